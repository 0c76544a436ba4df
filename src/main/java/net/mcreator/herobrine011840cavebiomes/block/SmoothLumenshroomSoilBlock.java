/*
 * Defines a plain block using LumenshroomSoilBlock.properties() with nothing chained on.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class SmoothLumenshroomSoilBlock extends Block {
	public SmoothLumenshroomSoilBlock() {
		super(LumenshroomSoilBlock.properties());
	}
}
