/*
 * Defines a plain item with no behavior beyond Item's, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazoniteItem extends Item {
   public AmazoniteItem() {
      super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
