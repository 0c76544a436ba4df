package net.mcreator.herobrine011840cavebiomes.procedures;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the curse runs out, a lumenshroom spirit appears where the cursed entity stands. Client levels do nothing.
 */
public class FungalCurseSpawnSpiritProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
