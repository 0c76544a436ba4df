// Plain stand-in for Forge 47 (Minecraft 1.20.1), not the real class.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
