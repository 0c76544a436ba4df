/*
 * Gives the passed entity a 20% chance of the fungal curse. It also grants a server player every
 * remaining criterion of the why_would_you_do_that advancement, unless that advancement is already
 * done.
 */
package net.mcreator.herobrine011840cavebiomes.procedures;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LumencapEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The curse lasts 6000 ticks, five minutes at 20 ticks per second, at amplifier 0, and is
		// shown normally.
		if (Math.random() < 0.2 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Herobrine011840CaveBiomesModMobEffects.FUNGAL_CURSE.get(), 6000, 0, false, true));
		// For a non-player the ternary gives false, so this branch is entered but the inner
		// instanceof check skips it. Only a server player with the advancement incomplete reaches
		// the award loop.
		if (!(sourceentity instanceof ServerPlayer _plr1 ? _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("herobrine011840_cave_biomes:why_would_you_do_that"))).m_8193_() : false)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("herobrine011840_cave_biomes:why_would_you_do_that"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
