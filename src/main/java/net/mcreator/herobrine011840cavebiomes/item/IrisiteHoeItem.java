/*
 * Defines a HoeItem whose anonymous Tier matches the irisite axe's values, except that m_6631_
 * returns 0.0F. It passes 0 and 0.3F as HoeItem's damage and speed modifiers.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisiteHoeItem extends HoeItem {
   public IrisiteHoeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1790;
         }

         public float m_6624_() {
            return 9.0F;
         }

         public float m_6631_() {
            return 0.0F;
         }

         public int m_6604_() {
            return 3;
         }

         public int m_6601_() {
            return 13;
         }

         // As in the axe, the irisite stack is built on each call, so the item lookup waits until
         // the tier is actually asked for it.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.IRISITE.get()));
         }
      }, 0, 0.3F, new Properties());
   }
}
