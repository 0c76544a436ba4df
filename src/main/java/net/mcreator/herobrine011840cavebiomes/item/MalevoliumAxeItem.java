/*
 * Defines an axe item with an anonymous Tier of lower numbers than the Magentrosite axe (500, 8f,
 * 7f, 3, 15) and an Ingredient of MALEVOLIUM_INGOT.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalevoliumAxeItem extends AxeItem {
	public MalevoliumAxeItem() {
		// AxeItem gets 1f and -3f as damage and speed modifiers, and Properties with m_41486_
		// applied.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MALEVOLIUM_INGOT.get() is called when the Ingredient is requested, not when the
				// axe is built.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.MALEVOLIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
