/*
 * Built exactly like ConcaveSyeniteWallBlock, from ConcaveSyeniteBlock.properties() plus m_60988_
 * and m_280606_.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.WallBlock;

public class ConcaveSyeniteBrickWallBlock extends WallBlock {
	public ConcaveSyeniteBrickWallBlock() {
		super(ConcaveSyeniteBlock.properties().m_60988_().m_280606_());
	}
}
