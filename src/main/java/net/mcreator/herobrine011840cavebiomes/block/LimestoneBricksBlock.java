/*
 * Defines a plain block using LimestoneBlock.properties() unchanged.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class LimestoneBricksBlock extends Block {
	public LimestoneBricksBlock() {
		super(LimestoneBlock.properties());
	}
}
