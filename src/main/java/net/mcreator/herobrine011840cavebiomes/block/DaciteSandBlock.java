/*
 * Configures a FallingBlock subclass from one chained BlockBehaviour.Properties builder. It uses
 * the Dacite map color with a SNARE instrument, the floats 0.5f and 5f where the bricks use 2f and
 * 20f, and no m_60999_() call.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DaciteSandBlock extends FallingBlock {
	public DaciteSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 5f));
	}

	/**
	 * Returns 15 for any state, world and position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
