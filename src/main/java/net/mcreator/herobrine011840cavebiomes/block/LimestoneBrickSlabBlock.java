/*
 * Defines a slab from LimestoneBlock.properties() with m_60988_() appended.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock() {
		super(LimestoneBlock.properties().m_60988_());
	}
}
