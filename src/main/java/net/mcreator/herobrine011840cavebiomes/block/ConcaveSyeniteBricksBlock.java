/*
 * Uses ConcaveSyeniteBlock.properties() unchanged, the same as ChiseledConcaveSyeniteBlock.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class ConcaveSyeniteBricksBlock extends Block {
	public ConcaveSyeniteBricksBlock() {
		super(ConcaveSyeniteBlock.properties());
	}
}
