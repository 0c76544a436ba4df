/*
 * Defines a plain stackable item that adds six translated lines to the list passed to m_7373_. The
 * parent's m_7373_ fills the list first, then this override appends its own keys in a fixed order.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IrisiteUpgradeSmithingTemplateItem extends Item {
	public IrisiteUpgradeSmithingTemplateItem() {
		// The chained Properties set 64 through m_41487_ and Rarity.COMMON through m_41497_, and
		// leave every other setting at its default.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so anything it adds stays ahead of the six lines below.
		super.m_7373_(itemstack, world, list, flag);
		// Each key becomes a Component through m_237115_. Keys description_0 to description_5 are
		// appended in that order, so adding a line means adding a new suffix here.
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.irisite_upgrade_smithing_template.description_0"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.irisite_upgrade_smithing_template.description_1"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.irisite_upgrade_smithing_template.description_2"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.irisite_upgrade_smithing_template.description_3"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.irisite_upgrade_smithing_template.description_4"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.irisite_upgrade_smithing_template.description_5"));
	}
}
