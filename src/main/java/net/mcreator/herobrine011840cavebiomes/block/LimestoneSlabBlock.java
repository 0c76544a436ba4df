/*
 * Defines a slab from LimestoneBlock.properties() with m_60988_() chained on.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(LimestoneBlock.properties().m_60988_());
	}
}
