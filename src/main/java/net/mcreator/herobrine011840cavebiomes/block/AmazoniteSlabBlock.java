/*
 * A slab built on AmazoniteBlockBlock.properties() with m_60988_ added.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class AmazoniteSlabBlock extends SlabBlock {
	public AmazoniteSlabBlock() {
		super(AmazoniteBlockBlock.properties().m_60988_());
	}
}
