/*
 * Defines a harmful mob effect with two attribute hooks. Each hook runs the base behaviour first
 * and then passes the affected entity's level and x, y, z to a procedure: one procedure for
 * m_6385_ and a different one for m_6386_.
 */
package net.mcreator.herobrine011840cavebiomes.potion;

import net.mcreator.herobrine011840cavebiomes.procedures.FungalCurseEffectAppliedProcedure;
import net.mcreator.herobrine011840cavebiomes.procedures.FungalCurseSpawnSpiritProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FungalCurseMobEffect extends MobEffect {
	public FungalCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -11553838);
	}

	/**
	 * Returns true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FungalCurseEffectAppliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FungalCurseSpawnSpiritProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
