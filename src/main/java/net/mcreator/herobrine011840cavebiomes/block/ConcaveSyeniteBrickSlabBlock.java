/*
 * Built the same way as ConcaveSyeniteSlabBlock: ConcaveSyeniteBlock.properties() with m_60988_
 * appended.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class ConcaveSyeniteBrickSlabBlock extends SlabBlock {
	public ConcaveSyeniteBrickSlabBlock() {
		super(ConcaveSyeniteBlock.properties().m_60988_());
	}
}
