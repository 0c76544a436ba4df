/*
 * Defines a plain item stacking to 64 with Rarity.COMMON and m_41486_ applied.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShrapnelScrapItem extends Item {
	public ShrapnelScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
