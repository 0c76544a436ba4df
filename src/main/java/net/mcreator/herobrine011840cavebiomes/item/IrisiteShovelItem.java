/*
 * Defines a shovel item on an anonymous Tier of constants and an IRISITE Ingredient. It shares the
 * Irisite pickaxe's numbers except m_6631_, which returns 4 here instead of 3.5.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisiteShovelItem extends ShovelItem {
	public IrisiteShovelItem() {
		// Alongside the Tier, ShovelItem receives 1f and -3f as its attack damage and speed
		// modifiers and a default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1790;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The registry object is read on each call, so building the Tier does not itself
				// need IRISITE to be available yet.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.IRISITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
