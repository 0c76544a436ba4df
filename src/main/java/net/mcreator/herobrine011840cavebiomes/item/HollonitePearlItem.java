/*
 * Defines a plain common-rarity item whose Properties add m_41486_() to the m_41487_(64) setting
 * used by the other plain items.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HollonitePearlItem extends Item {
   public HollonitePearlItem() {
      super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
   }
}
