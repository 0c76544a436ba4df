/*
 * A slab on LimestoneBlock.properties(), with m_60988_ applied to the result of this call.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobbledLimestoneSlabBlock extends SlabBlock {
	public CobbledLimestoneSlabBlock() {
		super(LimestoneBlock.properties().m_60988_());
	}
}
