/*
 * Defines a wall from LumenshroomSoilBlock.properties() with m_60988_() and m_280606_() appended.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothLumenshroomSoilWallBlock extends WallBlock {
	public SmoothLumenshroomSoilWallBlock() {
		super(LumenshroomSoilBlock.properties().m_60988_().m_280606_());
	}
}
