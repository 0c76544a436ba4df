/*
 * Defines a plain block using LimestoneBlock.properties() unchanged.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock() {
		super(LimestoneBlock.properties());
	}
}
