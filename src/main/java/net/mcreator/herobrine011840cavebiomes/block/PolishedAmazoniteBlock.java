/*
 * Defines a plain block using AmazoniteBlockBlock.properties() with nothing chained on.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class PolishedAmazoniteBlock extends Block {
	public PolishedAmazoniteBlock() {
		super(AmazoniteBlockBlock.properties());
	}
}
