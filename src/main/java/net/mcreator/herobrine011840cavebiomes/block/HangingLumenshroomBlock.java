/*
 * Defines a block whose survival check at a position goes to a placement procedure, with the
 * superclass rule as the fallback.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.mcreator.herobrine011840cavebiomes.procedures.HangingLumenshroomValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Can survive only where HangingLumenshroomValidPlacementConditionProcedure allows. */
public class HangingLumenshroomBlock extends Block {
	public HangingLumenshroomBlock() {
		// Same property chain as GrottoDaisyBlock, written out here rather than shared.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern binds the reader only when it is also a LevelAccessor, which the procedure
		// needs; any other reader gets the superclass answer, so the procedure never sees it.
		if (worldIn instanceof LevelAccessor world)
			return HangingLumenshroomValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
