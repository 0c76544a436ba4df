/*
 * Defines a plain block with no behaviour of its own, built from sound f_56740_ plus two
 * argument-free property calls.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrottoDaisyBlock extends Block {
	public GrottoDaisyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
