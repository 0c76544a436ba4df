// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is made for: the entity type, and a level to make a sample entity in. */
	record Context(EntityType<?> entityType, Level level) {
	}
}
