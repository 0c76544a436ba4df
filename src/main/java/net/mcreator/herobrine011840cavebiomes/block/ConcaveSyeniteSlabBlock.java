/*
 * A SlabBlock on ConcaveSyeniteBlock.properties(), with m_60988_ added to the result of this call.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class ConcaveSyeniteSlabBlock extends SlabBlock {
	public ConcaveSyeniteSlabBlock() {
		super(ConcaveSyeniteBlock.properties().m_60988_());
	}
}
