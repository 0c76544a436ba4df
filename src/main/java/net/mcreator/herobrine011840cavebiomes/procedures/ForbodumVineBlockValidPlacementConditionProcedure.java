/*
 * Decides whether a forbodum vine may sit at (x, y, z) by checking only the block directly above,
 * at y + 1. The result is true if that state passes m_60815_ or is itself a forbodum vine, so
 * vines can hang from a supporting block or from each other.
 */
package net.mcreator.herobrine011840cavebiomes.procedures;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ForbodumVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				|| Herobrine011840CaveBiomesModBlocks.FORBODUM_VINE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
			return true;
		}
		return false;
	}
}
