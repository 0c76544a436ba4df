/*
 * On a server level, looks up the configured feature keyed
 * herobrine011840_cave_biomes:glittergrass_feature in the level's registries and places it at (x,
 * y, z), using the level's chunk generator and random source. On any other level it does nothing.
 */
package net.mcreator.herobrine011840cavebiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GlitterGrassOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_)
					.m_246971_(FeatureUtils.m_255087_("herobrine011840_cave_biomes:glittergrass_feature")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
	}
}
