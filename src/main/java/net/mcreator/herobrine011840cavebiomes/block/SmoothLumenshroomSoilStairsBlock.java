/*
 * Defines stairs on LumenshroomSoilBlock.properties() plus m_60988_(), with the base state
 * supplied by a lambda over Blocks.f_50016_.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothLumenshroomSoilStairsBlock extends StairBlock {
	public SmoothLumenshroomSoilStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), LumenshroomSoilBlock.properties().m_60988_());
	}
}
