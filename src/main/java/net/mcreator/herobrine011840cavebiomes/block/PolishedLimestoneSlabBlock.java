/*
 * Defines a slab on the shared limestone chain with m_60988_() appended.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedLimestoneSlabBlock extends SlabBlock {
	public PolishedLimestoneSlabBlock() {
		super(LimestoneBlock.properties().m_60988_());
	}
}
