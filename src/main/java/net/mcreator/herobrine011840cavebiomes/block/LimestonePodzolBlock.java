/*
 * Defines a plain block using LimestoneBlock.properties() with no additions.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class LimestonePodzolBlock extends Block {
	public LimestonePodzolBlock() {
		super(LimestoneBlock.properties());
	}
}
