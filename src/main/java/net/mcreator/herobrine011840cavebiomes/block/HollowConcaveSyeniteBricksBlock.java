/*
 * Defines a plain block sharing ConcaveSyeniteBlock.properties(), exactly like
 * HollowConcaveSyeniteBlock does.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class HollowConcaveSyeniteBricksBlock extends Block {
	public HollowConcaveSyeniteBricksBlock() {
		super(ConcaveSyeniteBlock.properties());
	}
}
