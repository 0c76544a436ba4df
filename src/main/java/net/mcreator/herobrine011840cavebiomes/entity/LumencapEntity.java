/*
 * Defines a pathfinding mob, not a Monster subclass, with a looping idle animation whose death is
 * forwarded to a procedure along with the damage source's entity. Static methods supply its ground
 * spawn rule and two base attribute values from the registered LUMENCAP type, so they need that
 * entry filled. Its one GeckoLib controller ignores all state and always loops the same animation.
 */
package net.mcreator.herobrine011840cavebiomes.entity;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEntities;
import net.mcreator.herobrine011840cavebiomes.procedures.LumencapEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LumencapEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LumencapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type from the LUMENCAP registry entry.
		this(Herobrine011840CaveBiomesModEntities.LUMENCAP.get(), world);
	}

	public LumencapEntity(EntityType<LumencapEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lumencap";
	}

	/**
	 * The killer, if any, is handed to the death procedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first; the procedure is then called with only the damage
		// source's entity, with no reference to this entity or its world.
		super.m_6667_(source);
		LumencapEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
		// Ground spawning on MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_ rather than the
		// Monster check HollowedEntity uses.
		SpawnPlacements.m_21754_(Herobrine011840CaveBiomesModEntities.LUMENCAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.2 and f_22276_ to 8; HollowedEntity
		// sets the same two to 0.25 and 40.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No state is consulted: every evaluation loops "animation.lumencap.idle", with a 4-tick
		// transition.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.lumencap.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created with the entity.
		return this.cache;
	}
}
