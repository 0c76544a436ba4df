/*
 * A plain item whose properties set m_41487_(64), m_41486_() and common rarity.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalevoliumIngotItem extends Item {
	public MalevoliumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
