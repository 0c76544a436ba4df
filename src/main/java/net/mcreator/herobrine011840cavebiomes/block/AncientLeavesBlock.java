/*
 * Shares sound f_56740_ with AbyssumBlock, but takes m_60978_(0.2f) and m_60955_ where
 * AbyssumBlock has m_60910_ and m_60966_.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientLeavesBlock extends Block {
	public AncientLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
