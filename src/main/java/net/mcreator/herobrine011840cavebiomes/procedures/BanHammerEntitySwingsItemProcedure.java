/*
 * Does nothing when sourceentity is null or the world is not a Level; otherwise m_5776_() on the
 * level picks which of two sound calls runs, both in the NEUTRAL category at volume 1 and pitch 1.
 */
package net.mcreator.herobrine011840cavebiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the smash sound at the struck position: from the server for everyone, or locally on a client.
 */
public class BanHammerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server call gets a BlockPos built from x, y and z, whereas the client call
				// below takes the doubles directly.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:item.ban_hammer.smash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:item.ban_hammer.smash")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
