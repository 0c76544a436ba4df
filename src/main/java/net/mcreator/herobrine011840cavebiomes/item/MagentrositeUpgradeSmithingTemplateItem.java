/*
 * Defines a stackable item that extends the m_7373_ list with six translated lines after the
 * parent's own. Its layout matches the Irisite template, with Magentrosite keys.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagentrositeUpgradeSmithingTemplateItem extends Item {
	public MagentrositeUpgradeSmithingTemplateItem() {
		// Stack size 64 and Rarity.COMMON are set, and m_41486_ is not applied, unlike on the
		// Magentrosite ingot.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines ahead of the added ones.
		super.m_7373_(itemstack, world, list, flag);
		// The keys run description_0 to description_5 and are appended in that order, each wrapped
		// by m_237115_.
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.magentrosite_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.magentrosite_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.magentrosite_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.magentrosite_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.magentrosite_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.magentrosite_upgrade_smithing_template.description_5"));
	}
}
