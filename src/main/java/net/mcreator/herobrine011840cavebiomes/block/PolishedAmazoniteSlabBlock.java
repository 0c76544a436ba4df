/*
 * Defines a slab from AmazoniteBlockBlock.properties() with m_60988_() appended to it.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedAmazoniteSlabBlock extends SlabBlock {
	public PolishedAmazoniteSlabBlock() {
		super(AmazoniteBlockBlock.properties().m_60988_());
	}
}
