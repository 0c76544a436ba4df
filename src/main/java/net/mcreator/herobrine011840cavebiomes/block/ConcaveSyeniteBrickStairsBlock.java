/*
 * Built the same way as ConcaveSyeniteStairsBlock: the syenite properties plus m_60988_, with the
 * base state supplied lazily.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ConcaveSyeniteBrickStairsBlock extends StairBlock {
	public ConcaveSyeniteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), ConcaveSyeniteBlock.properties().m_60988_());
	}
}
