/*
 * Defines a RecordItem whose sound supplier looks up record.descension by string id. Its last
 * argument, 2500, is the length in ticks: 125 seconds at 20 ticks per second.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DescensionItem extends RecordItem {
   public DescensionItem() {
      super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:record.descension")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2500);
   }
}
