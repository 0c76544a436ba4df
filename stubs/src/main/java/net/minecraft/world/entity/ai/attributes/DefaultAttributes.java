// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The attribute sets put by EntityAttributeCreationEvent; other types get the plain living set. */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	private static final AttributeSupplier LIVING = new AttributeSupplier.Builder().m_22265_();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, LIVING);
	}
}
