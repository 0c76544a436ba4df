/*
 * Takes LimestoneBlock.properties() unchanged, as CobbledLimestoneBlock does.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class CarvedLimestoneBlock extends Block {
	public CarvedLimestoneBlock() {
		super(LimestoneBlock.properties());
	}
}
