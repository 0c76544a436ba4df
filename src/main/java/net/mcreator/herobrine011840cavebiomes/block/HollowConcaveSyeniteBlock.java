/*
 * Defines a plain block that takes its whole property chain from ConcaveSyeniteBlock.properties().
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class HollowConcaveSyeniteBlock extends Block {
	public HollowConcaveSyeniteBlock() {
		super(ConcaveSyeniteBlock.properties());
	}
}
