/*
 * Configures a SlabBlock with the same builder chain as the Dacite bricks plus a trailing
 * m_60988_() call, and overrides m_7753_ to return a constant.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DaciteSlabBlock extends SlabBlock {
	public DaciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f)
				.m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state, world and position, where the full Dacite bricks block returns
	 * 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
