/*
 * Uses LimestoneBlock.properties() as it is, the same as CarvedLimestoneBlock.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class CobbledLimestoneBlock extends Block {
	public CobbledLimestoneBlock() {
		super(LimestoneBlock.properties());
	}
}
