/*
 * Defines a slab from LumenshroomSoilBlock.properties() with m_60988_() appended to it.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothLumenshroomSoilSlabBlock extends SlabBlock {
	public SmoothLumenshroomSoilSlabBlock() {
		super(LumenshroomSoilBlock.properties().m_60988_());
	}
}
