/*
 * A wall on LimestoneBlock.properties() that appends m_60988_ and then m_280606_, as the other
 * walls do.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.WallBlock;

public class CobbledLimestoneWallBlock extends WallBlock {
	public CobbledLimestoneWallBlock() {
		super(LimestoneBlock.properties().m_60988_().m_280606_());
	}
}
