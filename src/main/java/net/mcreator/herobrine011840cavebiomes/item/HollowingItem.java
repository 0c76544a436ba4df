/*
 * Defines a RecordItem whose sound supplier looks up record.hollowing by string id. Its last
 * argument, 3040, is the length in ticks: 152 seconds at 20 ticks per second.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowingItem extends RecordItem {
   public HollowingItem() {
      super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:record.hollowing")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 3040);
   }
}
