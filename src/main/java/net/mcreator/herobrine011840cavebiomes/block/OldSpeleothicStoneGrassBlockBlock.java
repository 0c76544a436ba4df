/*
 * Defines a plain block with OldSpeleothicStoneBlock.properties() unchanged and no tick override.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;

public class OldSpeleothicStoneGrassBlockBlock extends Block {
	public OldSpeleothicStoneGrassBlockBlock() {
		super(OldSpeleothicStoneBlock.properties());
	}
}
