/*
 * Defines a wall from LimestoneBlock.properties() with m_60988_() and m_280606_() appended.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.WallBlock;

public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock() {
		super(LimestoneBlock.properties().m_60988_().m_280606_());
	}
}
