/*
 * Defines a wall on LimestoneBlock.properties() plus m_60988_() and m_280606_().
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedLimestoneWallBlock extends WallBlock {
	public PolishedLimestoneWallBlock() {
		super(LimestoneBlock.properties().m_60988_().m_280606_());
	}
}
