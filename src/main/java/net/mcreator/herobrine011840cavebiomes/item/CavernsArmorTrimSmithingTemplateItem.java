/*
 * Defines a common-rarity item built with m_41487_(64) that extends its hover text. m_7373_ lets
 * Item fill the list first and then appends six translated lines.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CavernsArmorTrimSmithingTemplateItem extends Item {
   public CavernsArmorTrimSmithingTemplateItem() {
      super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }

   /**
    * The six components come from keys ending in description_0 through description_5. They are
    * added in that order after whatever the superclass put in the list, so each key's index
    * matches its position among these lines. A new line would take the next index, description_6.
    */
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237115_("item.herobrine011840_cave_biomes.caverns_armor_trim_smithing_template.description_0"));
      list.add(Component.m_237115_("item.herobrine011840_cave_biomes.caverns_armor_trim_smithing_template.description_1"));
      list.add(Component.m_237115_("item.herobrine011840_cave_biomes.caverns_armor_trim_smithing_template.description_2"));
      list.add(Component.m_237115_("item.herobrine011840_cave_biomes.caverns_armor_trim_smithing_template.description_3"));
      list.add(Component.m_237115_("item.herobrine011840_cave_biomes.caverns_armor_trim_smithing_template.description_4"));
      list.add(Component.m_237115_("item.herobrine011840_cave_biomes.caverns_armor_trim_smithing_template.description_5"));
   }
}
