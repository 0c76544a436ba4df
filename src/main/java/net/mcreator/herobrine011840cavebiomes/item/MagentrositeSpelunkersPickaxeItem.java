/*
 * Defines a pickaxe item with the same tier numbers and PickaxeItem arguments as the plain
 * Magentrosite pickaxe. It differs only in overriding m_7373_ to append two translated lines. Any
 * other behaviour would have to come from code outside this class.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import java.util.List;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagentrositeSpelunkersPickaxeItem extends PickaxeItem {
	public MagentrositeSpelunkersPickaxeItem() {
		// The Tier returns constants identical to MagentrositePickaxeItem's, so both pickaxes
		// report equal values from every Tier method.
		super(new Tier() {
			public int m_6609_() {
				return 2236;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.MAGENTROSITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, and the two keys below follow them.
		super.m_7373_(itemstack, world, list, flag);
		// description_0 is appended before description_1, so the order of these calls sets the
		// order of the lines in the list.
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.magentrosite_spelunkers_pickaxe.description_0"));
		list.add(Component.m_237115_("item.herobrine011840_cave_biomes.magentrosite_spelunkers_pickaxe.description_1"));
	}
}
