/*
 * A GeckoLib-animated Monster that hunts players in melee, runs
 * LumenshroomSpiritOnHurtEventProcedure on each damage call and loops one idle animation. Both
 * constructors end in the Monster constructor; the packet one supplies the registered
 * LUMENSHROOM_SPIRIT type. The static init reads that registered type as well, so it only works
 * once the registration has run.
 */
package net.mcreator.herobrine011840cavebiomes.entity;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEntities;
import net.mcreator.herobrine011840cavebiomes.procedures.LumenshroomSpiritOnHurtEventProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LumenshroomSpiritEntity extends Monster implements GeoEntity {
	/**
	 * One cache per spirit instance, built around this entity and handed to GeckoLib on request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LumenshroomSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get(), world);
	}

	public LumenshroomSpiritEntity(EntityType<LumenshroomSpiritEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lumenshroom_spirit";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack with speed modifier 1.2; the false flag stops it following a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target choice at priority 2 picks the nearest Player, and its false flag drops the need
		// to see that player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The burst procedure runs on every hit, before the damage is dealt.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs whether or not super then accepts the damage, and the boolean
		// returned is super's alone.
		LumenshroomSpiritOnHurtEventProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets five base values in order: 0.3, 30, 2, 5 and 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named movement with a 4-tick transition; its handler sets the looping idle
		// animation on every call and checks no state, so idle plays even while moving or
		// attacking.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.lumenshroom_spirit.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
