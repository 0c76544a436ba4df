/*
 * Allows a hanging lumenshroom at (x, y, z) only when the block directly above, at y + 1, is
 * lumenshroom soil, a lumenshroom block or a lumenshroom stem. Any other block, air included,
 * gives false.
 */
package net.mcreator.herobrine011840cavebiomes.procedures;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HangingLumenshroomValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_SOIL.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
			return true;
		}
		return false;
	}
}
