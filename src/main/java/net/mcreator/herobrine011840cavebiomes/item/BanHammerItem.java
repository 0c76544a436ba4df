/*
 * Defines a SwordItem whose tier is an anonymous Tier returning fixed values, and
 * Ingredient.m_151265_() for m_6282_. Its Properties also apply m_41486_(). The overridden m_7579_
 * runs the superclass logic first. It then passes BanHammerEntitySwingsItemProcedure the level and
 * x, y, z position of its entity argument, together with sourceentity.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.procedures.BanHammerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BanHammerItem extends SwordItem {
   public BanHammerItem() {
      super(new Tier() {
         public int m_6609_() {
            return 700;
         }

         public float m_6624_() {
            return 0.0F;
         }

         public float m_6631_() {
            return 31.0F;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 12;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_151265_();
         }
      }, 3, -3.9F, new Properties().m_41486_());
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // The superclass result is captured before the procedure runs and returned unchanged, so
      // nothing the procedure does can alter it.
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      BanHammerEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
      return retval;
   }
}
