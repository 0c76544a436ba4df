// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = (float) attributes.getValue(Attributes.f_22276_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Damage comes straight off health; Minecraft first applies armor, resistance and
		// invulnerability frames.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance replaces any held one; Minecraft merges them.
		effects.put(effect.getEffect(), effect);
		effect.getEffect().m_6385_(this, attributes, effect.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** A server tick: effects count down and, run out, are removed. */
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.tickDown() <= 0) {
				effects.remove(effect.getEffect());
				effect.getEffect().m_6386_(this, attributes, effect.getAmplifier());
			}
		}
	}
}
