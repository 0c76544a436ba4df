/*
 * Defines a grimslate block whose random ticks, after the superclass tick, are passed on to a grow
 * procedure as the world plus integer coordinates.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.mcreator.herobrine011840cavebiomes.procedures.MossyGrimslateGrowProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/** Random ticks run MossyGrimslateGrowProcedureProcedure. */
public class OvergrownGrimslateBlock extends Block {
	public OvergrownGrimslateBlock() {
		// Its own chain uses map color f_283744_, sound f_154659_ and float pair 3 and 20, and
		// ends with m_60977_(), the same call LimestoneGrassBlockBlock adds to its shared chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_154659_).m_60913_(3f, 20f).m_60999_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Superclass tick first, then the procedure; the block state and random source are not
		// passed on.
		super.m_213898_(blockstate, world, pos, random);
		MossyGrimslateGrowProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
