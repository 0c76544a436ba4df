/*
 * Defines a wall from the limestone chain plus m_60988_() and m_280606_().
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.WallBlock;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(LimestoneBlock.properties().m_60988_().m_280606_());
	}
}
