/*
 * Configures a plain Block with no NoteBlockInstrument call and an m_60953_ function that yields 7
 * for every state, then overrides m_7753_ to return a constant.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GlitteringCrystalBlockBlock extends Block {
	public GlitteringCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_154658_).m_60913_(1f, 4f).m_60953_(s -> 7).m_60999_());
	}

	/**
	 * Returns 15 for any state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
