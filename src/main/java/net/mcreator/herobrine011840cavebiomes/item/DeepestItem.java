/*
 * Defines a RecordItem whose sound supplier looks up record.deepest by string id. Its last
 * argument, 3100, is the length in ticks: 155 seconds at 20 ticks per second.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepestItem extends RecordItem {
   public DeepestItem() {
      super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:record.deepest")), new Properties().m_41487_(1).m_41497_(Rarity.RARE), 3100);
   }
}
