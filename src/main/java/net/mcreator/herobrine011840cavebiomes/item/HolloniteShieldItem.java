/*
 * Defines a ShieldItem with no behavior of its own, whose Properties apply m_41503_(2048) and
 * m_41486_().
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.world.item.ShieldItem;

public class HolloniteShieldItem extends ShieldItem {
   public HolloniteShieldItem() {
      super(new Properties().m_41503_(2048).m_41486_());
   }
}
