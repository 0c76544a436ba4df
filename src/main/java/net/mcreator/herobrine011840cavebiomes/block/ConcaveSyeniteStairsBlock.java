/*
 * Stairs on ConcaveSyeniteBlock.properties() plus m_60988_; the base state comes through a
 * Supplier that is evaluated only on demand.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ConcaveSyeniteStairsBlock extends StairBlock {
	public ConcaveSyeniteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), ConcaveSyeniteBlock.properties().m_60988_());
	}
}
