/*
 * Defines an AxeItem whose tier is an anonymous Tier with fixed values and plain Properties. It
 * passes 1.0F and -2.9F as AxeItem's damage and speed modifiers.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisiteAxeItem extends AxeItem {
   public IrisiteAxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1790;
         }

         public float m_6624_() {
            return 9.0F;
         }

         public float m_6631_() {
            return 7.0F;
         }

         public int m_6604_() {
            return 3;
         }

         public int m_6601_() {
            return 13;
         }

         // IRISITE.get() runs each time this method is called, not when the tier is built.
         // Constructing the axe therefore does not require the irisite item to be registered yet.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.IRISITE.get()));
         }
      }, 1.0F, -2.9F, new Properties());
   }
}
