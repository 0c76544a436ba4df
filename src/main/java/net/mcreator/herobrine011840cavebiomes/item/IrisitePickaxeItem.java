/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed numbers and an Ingredient
 * of IRISITE. Its numbers match the Irisite shovel and sword, except that m_6631_ returns 3.5
 * here, as in the sword, and 4 in the shovel.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisitePickaxeItem extends PickaxeItem {
	public IrisitePickaxeItem() {
		// The Tier is passed with 1 and -2.8f, the attack damage and attack speed modifiers
		// PickaxeItem takes, and with a default Item.Properties.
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
				// IRISITE.get() sits inside the method, so the item is fetched each time the
				// Ingredient is asked for, not when the Tier object is created.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.IRISITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
