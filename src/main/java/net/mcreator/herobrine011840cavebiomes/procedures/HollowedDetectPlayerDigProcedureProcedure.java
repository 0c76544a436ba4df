/*
 * Drives a burrowing cycle for Hollowed entities, triggered whenever a living entity's target
 * changes. The shared state is a double named "digging" in the entity's persistent data: 0 idle, 1
 * digging down, 2 buried, 3 surfacing because a player is near. Each transition plays a dig
 * animation and sound and briefly applies three hidden effects at amplifier 255. The follow-up
 * steps are queued server work whose delays nest. Every check uses the x, y, z captured when the
 * event fired, not where the entity is later.
 */
package net.mcreator.herobrine011840cavebiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrine011840cavebiomes.Herobrine011840CaveBiomesMod;
import net.mcreator.herobrine011840cavebiomes.entity.HollowedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HollowedDetectPlayerDigProcedureProcedure {
	/**
	 * Forge calls this on each target change, and the changing entity supplies both the position
	 * and the entity passed on.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Starting a dig needs a live Hollowed entity in state 0, and an entity with no "digging"
		// key reads 0. Setting state 1 at once blocks re-entry while the queued steps are pending,
		// since target changes can fire many times.
		if (sourceentity.m_6084_() && sourceentity instanceof HollowedEntity && sourceentity.getPersistentData().m_128459_("digging") == 0) {
			sourceentity.getPersistentData().m_128347_("digging", 1);
			// The delays queued inside this task add to its own, so state 2 arrives at 1 + 28 = 29
			// and the resurface check at 1 + 1200 = 1201.
			Herobrine011840CaveBiomesMod.queueServerWork(1, () -> {
				if (sourceentity instanceof HollowedEntity animatable)
					animatable.setAnimation("animation.hollowed.dig_down");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is sent with no excluded player; on a client it
						// plays locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:entity.hollowed.dig")), SoundSource.HOSTILE, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:entity.hollowed.dig")), SoundSource.HOSTILE, 3, 1,
								false);
					}
				}
				// Each effect lasts 38 ticks at amplifier 255, is ambient and not visible, and is
				// applied only server-side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 38, 255, true, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 38, 255, true, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 38, 255, true, false));
				Herobrine011840CaveBiomesMod.queueServerWork(28, () -> {
					// Marks the entity as buried. On the server there is also a 10% chance that
					// m_146870_ is called on it.
					sourceentity.getPersistentData().m_128347_("digging", 2);
					if (Math.random() < 0.1 && !sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
				});
				Herobrine011840CaveBiomesMod.queueServerWork(1200, () -> {
					// The entity comes up on its own only if it is still alive and buried and no
					// player is inside a 29-wide box centred on the captured block, about 14.5
					// blocks each way.
					if (sourceentity.m_6084_() && sourceentity instanceof HollowedEntity && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 29, 29, 29), e -> true).isEmpty()
							&& sourceentity.getPersistentData().m_128459_("digging") == 2) {
						sourceentity.getPersistentData().m_128347_("digging", 0);
						if (sourceentity instanceof HollowedEntity animatable)
							animatable.setAnimation("animation.hollowed.dig_up");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:entity.hollowed.dig")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:entity.hollowed.dig")), SoundSource.HOSTILE, 3, 1,
										false);
							}
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, true, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 255, true, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 255, true, false));
					}
					// This runs whether or not the check above passed, so a cycle cut short by a
					// nearby player (state 3) returns to idle here and the entity can dig again.
					if (sourceentity.getPersistentData().m_128459_("digging") == 3) {
						sourceentity.getPersistentData().m_128347_("digging", 0);
					}
				});
			});
		}
		// Second path: a buried entity (state 2) with any player inside a 30-wide box goes to
		// state 3 and surfaces on the next step. For example, a dig started at T reaches state 2
		// at T+29. A target change at T+100 with a player 10 blocks away then sets state 3, and
		// the first path's task at T+1201 finds state 3 and resets it to 0. A call that has just
		// set state 1 above cannot enter here.
		if (sourceentity.m_6084_() && sourceentity instanceof HollowedEntity && sourceentity.getPersistentData().m_128459_("digging") == 2
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 30, 30, 30), e -> true).isEmpty()) {
			sourceentity.getPersistentData().m_128347_("digging", 3);
			// The surfacing effects are shorter than the digging ones: 35, 35 and 5 ticks.
			Herobrine011840CaveBiomesMod.queueServerWork(1, () -> {
				if (sourceentity instanceof HollowedEntity animatable)
					animatable.setAnimation("animation.hollowed.dig_up");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:entity.hollowed.dig")), SoundSource.HOSTILE, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:entity.hollowed.dig")), SoundSource.HOSTILE, 3, 1,
								false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, true, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 255, true, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 255, true, false));
				Herobrine011840CaveBiomesMod.queueServerWork(1200, () -> {
					// Repeats the surfacing only if the state is back at 2 by then and no player
					// is in range. The state-3 reset below matches the one in the first path.
					if (sourceentity.m_6084_() && sourceentity instanceof HollowedEntity && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 30, 30, 30), e -> true).isEmpty()
							&& sourceentity.getPersistentData().m_128459_("digging") == 2 && sourceentity.getPersistentData().m_128459_("digging") != 3) {
						sourceentity.getPersistentData().m_128347_("digging", 0);
						if (sourceentity instanceof HollowedEntity animatable)
							animatable.setAnimation("animation.hollowed.dig_up");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:entity.hollowed.dig")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:entity.hollowed.dig")), SoundSource.HOSTILE, 3, 1,
										false);
							}
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 255, true, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 255, true, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 255, true, false));
					}
					if (sourceentity.getPersistentData().m_128459_("digging") == 3) {
						sourceentity.getPersistentData().m_128347_("digging", 0);
					}
				});
			});
		}
	}
}
