/*
 * Defines a limestone-based block that hands each random tick to a grow procedure at its own
 * position.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.mcreator.herobrine011840cavebiomes.procedures.LimestoneGrassGrowProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Random ticks run LimestoneGrassGrowProcedureProcedure. */
public class LimestoneGrassBlockBlock extends Block {
	public LimestoneGrassBlockBlock() {
		// Adds m_60977_() to the shared limestone chain; none of the other limestone variants
		// shown chain it.
		super(LimestoneBlock.properties().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first; the procedure then receives only the world and integer
		// coordinates, not the state or the random source.
		super.m_213898_(blockstate, world, pos, random);
		LimestoneGrassGrowProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
