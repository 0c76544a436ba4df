/*
 * Configures a WallBlock with the Dacite bricks chain extended by m_60955_, m_60924_, m_60988_ and
 * m_280606_, and overrides m_7753_ to return 0.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DaciteWallBlock extends WallBlock {
	public DaciteWallBlock() {
		// The lambda handed to m_60924_ ignores its state, getter and position and yields false
		// for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
