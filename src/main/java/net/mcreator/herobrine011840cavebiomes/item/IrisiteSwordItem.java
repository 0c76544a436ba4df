/*
 * Defines a sword item whose anonymous Tier repeats the Irisite pickaxe's constants, including 3.5
 * from m_6631_, and its IRISITE Ingredient.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisiteSwordItem extends SwordItem {
	public IrisiteSwordItem() {
		// SwordItem gets 3 and -2.4f as its damage and speed modifiers, higher damage and a faster
		// swing than the pickaxe's 1 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 1790;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The lookup runs when this method is invoked, not at construction.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.IRISITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
