/*
 * Defines a bucket item for the fluid Herobrine011840CaveBiomesModFluids.CLEARWATER. Its
 * Properties pass Items.f_42446_ to m_41495_ and set m_41487_(1) and common rarity.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ClearwaterItem extends BucketItem {
   public ClearwaterItem() {
      super(Herobrine011840CaveBiomesModFluids.CLEARWATER, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
   }
}
