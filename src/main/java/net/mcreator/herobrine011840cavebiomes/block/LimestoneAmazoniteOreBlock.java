/*
 * Defines a plain block whose properties come straight from LimestoneBlock.properties(), with
 * nothing chained on.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class LimestoneAmazoniteOreBlock extends Block {
	public LimestoneAmazoniteOreBlock() {
		super(LimestoneBlock.properties());
	}
}
