/*
 * Runs the mod's mobs and its curse effect inside a server and overworld built fresh for each
 * test. Time moves through server.tick(), and state is read back from persistent data, active
 * effects, the first animation controller and the level's recorded sounds. The main state traced
 * is the Hollowed's digging value: 1 while going down, 2 once buried, 3 when a target is set, and
 * 0 after surfacing. The surfacing tests call buried() first. It clears the level and drives a
 * Hollowed to state 2.
 */
package net.mcreator.herobrine011840cavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine011840cavebiomes.entity.HollowedEntity;
import net.mcreator.herobrine011840cavebiomes.entity.LumencapEntity;
import net.mcreator.herobrine011840cavebiomes.entity.LumenshroomSpiritEntity;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEntities;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModMobEffects;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class MobTest {
	private final StandInLoader loader = StandInLoader.load();
	/**
	 * One server and level per test instance, so entities and recorded sounds never carry over
	 * between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	/**
	 * Entities made here end up in level.entities, which the tests count and buried() clears.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static double digging(Entity entity) {
		// An entity that never dug, like the spirit in onlyAnIdleHollowedStartsDigging, reads 0
		// here.
		return entity.getPersistentData().m_128459_("digging");
	}

	private long sounds(SoundEvent sound) {
		// Matches by identity, so only plays of this exact SoundEvent object count.
		return level.playedSounds.stream().filter(s -> s.sound() == sound).count();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	private static String animation(HollowedEntity hollowed) {
		return hollowed.getAnimatableInstanceCache().getControllers().get(0).currentAnimation();
	}

	/** Starts a Hollowed digging at (0, 64, 0) and ticks it under ground; one discarded on the way down is replaced. */
	private HollowedEntity buried(boolean withPlayer) {
		// A Hollowed can leave the level during its first 29 ticks, so up to 100 fresh tries are
		// made.
		for (int attempt = 0; attempt < 100; attempt++) {
			// Clearing first is what lets the exact one-sound list below hold after the first
			// tick.
			level.entities.clear();
			level.playedSounds.clear();
			HollowedEntity hollowed = spawn(Herobrine011840CaveBiomesModEntities.HOLLOWED.get(), 0, 64, 0);
			if (withPlayer)
				player(3, 64, 0);
			else
				hollowed.m_6710_(null);
			tick(1);
			assertEquals(1, digging(hollowed));
			assertEquals("animation.hollowed.dig_down", animation(hollowed));
			assertEffect(hollowed, MobEffects.f_19597_, 38, 255);
			assertEffect(hollowed, MobEffects.f_19613_, 38, 255);
			assertEffect(hollowed, MobEffects.f_19606_, 38, 255);
			// The list must equal this single record, so any second sound during the first tick
			// fails.
			assertEquals(List.of(new Level.PlayedSound(Herobrine011840CaveBiomesModSounds.ENTITY_HOLLOWED_DIG.get(), new BlockPos(0, 64, 0), SoundSource.HOSTILE, 3, 1)), level.playedSounds);
			// 29 ticks after spawning, a Hollowed still in the level must be in state 2.
			tick(28);
			if (level.entities.contains(hollowed)) {
				assertEquals(2, digging(hollowed));
				return hollowed;
			}
		}
		throw new AssertionError("every Hollowed was discarded");
	}

	@Test
	void hollowedDigsDownAndSurfacesWhenAPlayerIsNear() {
		HollowedEntity hollowed = buried(true);
		ServerPlayer player = level.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(0, 64, 0), 60, 60, 60), e -> true).get(0);
		// The Hollowed must already target the player spawned at (3, 64, 0) by buried().
		assertSame(player, hollowed.m_5448_());
		// Setting the target while buried moves digging from 2 to 3; the second call and one tick
		// start the climb.
		hollowed.m_6710_(player);
		assertEquals(3, digging(hollowed));
		hollowed.m_6710_(player);
		tick(1);
		assertEquals("animation.hollowed.dig_up", animation(hollowed));
		// Two dig sounds in all: one going down, one coming up.
		assertEquals(2, sounds(Herobrine011840CaveBiomesModSounds.ENTITY_HOLLOWED_DIG.get()));
		assertEffect(hollowed, MobEffects.f_19597_, 35, 255);
		assertEffect(hollowed, MobEffects.f_19613_, 35, 255);
		assertEffect(hollowed, MobEffects.f_19606_, 5, 255);
		// 1 + 1199 = 1200 ticks after the target was set, digging is 0 and no third dig sound has
		// played.
		tick(1199);
		assertEquals(0, digging(hollowed));
		assertEquals(2, sounds(Herobrine011840CaveBiomesModSounds.ENTITY_HOLLOWED_DIG.get()));
	}

	@Test
	void aLoneBuriedHollowedSurfacesAfterItsWait() {
		HollowedEntity hollowed = buried(false);
		hollowed.m_6710_(null);
		assertEquals(2, digging(hollowed));
		// buried() used 29 ticks already, so after 29 + 1171 = 1200 ticks the Hollowed is still
		// down, and the 1201st tick brings it up.
		tick(1171);
		assertEquals(2, digging(hollowed));
		tick(1);
		assertEquals(0, digging(hollowed));
		assertEquals("animation.hollowed.dig_up", animation(hollowed));
		assertEquals(2, sounds(Herobrine011840CaveBiomesModSounds.ENTITY_HOLLOWED_DIG.get()));
		assertEffect(hollowed, MobEffects.f_19606_, 5, 255);
	}

	@Test
	void onlyAnIdleHollowedStartsDigging() {
		LumenshroomSpiritEntity spirit = spawn(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get(), 0, 64, 0);
		HollowedEntity hollowed = spawn(Herobrine011840CaveBiomesModEntities.HOLLOWED.get(), 20, 64, 0);
		spirit.m_6710_(null);
		hollowed.m_6710_(null);
		// The repeated null call must not start a second dig: after 2 ticks there is one sound and
		// digging is 1.
		hollowed.m_6710_(null);
		tick(2);
		assertEquals(0, digging(spirit));
		assertNull(spirit.getEffect(MobEffects.f_19597_));
		assertEquals(1, digging(hollowed));
		assertEquals(1, sounds(Herobrine011840CaveBiomesModSounds.ENTITY_HOLLOWED_DIG.get()));
	}

	@Test
	void lumenshroomSpiritHitsGiveAllThreeEffectsOrNone() {
		// The 300 spirits are never cleared; they all stay in the level.
		int bursts = 0, hits = 300;
		for (int i = 0; i < hits; i++) {
			LumenshroomSpiritEntity spirit = spawn(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get(), 0, 64, 0);
			spirit.m_6469_(new DamageSource(null), 1);
			if (spirit.getEffect(MobEffects.f_19606_) == null) {
				assertNull(spirit.getEffect(MobEffects.f_19597_));
				assertNull(spirit.getEffect(MobEffects.f_19600_));
				continue;
			}
			bursts++;
			// A burst gives exactly 60, 10 and 130 ticks, at amplifiers 255, 255 and 1.
			assertEffect(spirit, MobEffects.f_19606_, 60, 255);
			assertEffect(spirit, MobEffects.f_19597_, 10, 255);
			assertEffect(spirit, MobEffects.f_19600_, 130, 1);
		}
		// Both outcomes must appear at least once among the 300 hits.
		assertTrue(bursts > 0 && bursts < hits, bursts + " bursts");
	}

	@Test
	void aPlayerWhoKillsALumencapEarnsTheAdvancement() {
		ServerPlayer player = player(0, 64, 0);
		LumencapEntity lumencap = spawn(Herobrine011840CaveBiomesModEntities.LUMENCAP.get(), 1, 64, 0);
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("herobrine011840_cave_biomes:why_would_you_do_that"));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		// 100 damage from the player kills the Lumencap, and that kill completes the advancement.
		lumencap.m_6469_(new DamageSource(player), 100);
		assertFalse(lumencap.m_6084_());
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		LumenshroomSpiritEntity spirit = spawn(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get(), 2, 64, 0);
		// These kills by a spirit and with no source have no assertions; they only must not throw.
		spawn(Herobrine011840CaveBiomesModEntities.LUMENCAP.get(), 1, 64, 0).m_6469_(new DamageSource(spirit), 100);
		spawn(Herobrine011840CaveBiomesModEntities.LUMENCAP.get(), 1, 64, 0).m_6469_(new DamageSource(null), 100);
	}

	@Test
	void fungalCursePlaysItsSoundAndLeavesASpiritWhenItEnds() {
		ServerPlayer player = player(5, 70, -3);
		player.m_7292_(new MobEffectInstance(Herobrine011840CaveBiomesModMobEffects.FUNGAL_CURSE.get(), 3, 0, false, true));
		// The locate sound plays as soon as the curse is applied, at the player's block.
		assertEquals(1, sounds(Herobrine011840CaveBiomesModSounds.ENTITY_LUMENSHROOM_SPIRIT_LOCATE.get()));
		assertEquals(new BlockPos(5, 70, -3), level.playedSounds.get(0).pos());
		tick(2);
		// After 2 ticks only the player is present; the spirit appears with the third tick, when
		// the 3-tick curse ends.
		assertEquals(1, level.entities.size());
		tick(1);
		assertNull(player.getEffect(Herobrine011840CaveBiomesModMobEffects.FUNGAL_CURSE.get()));
		LumenshroomSpiritEntity spirit = (LumenshroomSpiritEntity) level.entities.get(1);
		assertEquals(List.of(5.0, 70.0, -3.0), List.of(spirit.m_20185_(), spirit.m_20186_(), spirit.m_20189_()));
	}
}
