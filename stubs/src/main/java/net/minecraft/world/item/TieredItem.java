// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item;

/** A tool of a tier: durability from the tier, attack damage the modifier plus the tier's bonus. */
public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}
}
