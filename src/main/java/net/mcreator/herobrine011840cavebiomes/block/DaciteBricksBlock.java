/*
 * Configures a solid Block through one chained BlockBehaviour.Properties builder passed to the
 * superclass constructor, and overrides m_7753_ to return a constant.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DaciteBricksBlock extends Block {
	public DaciteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f)
				.m_60999_());
	}

	/**
	 * Ignores state, world and position and returns 15 in every case, where the Dacite slab and
	 * wall return 0 here instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
