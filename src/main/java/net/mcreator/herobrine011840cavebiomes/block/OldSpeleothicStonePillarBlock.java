/*
 * Defines a plain block that reuses OldSpeleothicStoneBlock.properties() with nothing added.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class OldSpeleothicStonePillarBlock extends Block {
	public OldSpeleothicStonePillarBlock() {
		super(OldSpeleothicStoneBlock.properties());
	}
}
