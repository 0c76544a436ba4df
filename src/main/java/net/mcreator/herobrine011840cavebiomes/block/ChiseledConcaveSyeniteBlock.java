/*
 * Reuses ConcaveSyeniteBlock.properties() unchanged, exactly as ConcaveSyeniteBricksBlock does.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class ChiseledConcaveSyeniteBlock extends Block {
	public ChiseledConcaveSyeniteBlock() {
		super(ConcaveSyeniteBlock.properties());
	}
}
