/*
 * Defines a plain item stacking to 64 with Rarity.COMMON and no other settings.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstonialBloomPetalItem extends Item {
	public RedstonialBloomPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
