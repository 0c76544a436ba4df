/*
 * Defines a pickaxe item on an anonymous Tier shared in value with the Magentrosite shovel and
 * spelunkers pickaxe: 2236, 11f, 5f, 4, 17 and a MAGENTROSITE_INGOT Ingredient.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagentrositePickaxeItem extends PickaxeItem {
	public MagentrositePickaxeItem() {
		// PickaxeItem gets 1 and -2.8f as damage and speed modifiers, the same pair the Irisite
		// pickaxe uses, plus Properties with m_41486_.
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
				// The Ingredient is rebuilt on each call from the registry object's current value.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.MAGENTROSITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
