/*
 * Stairs using AmazoniteBlockBlock's properties plus m_60988_, with the base state given lazily
 * through a Supplier.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AmazoniteStairsBlock extends StairBlock {
	public AmazoniteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), AmazoniteBlockBlock.properties().m_60988_());
	}
}
