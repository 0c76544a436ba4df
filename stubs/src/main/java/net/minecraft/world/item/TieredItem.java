// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item;

/** A tool of a tier, as durable as the tier; the attack modifiers are accepted and dropped. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
