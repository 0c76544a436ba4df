/*
 * Defines a sword item on an anonymous Tier with the shared Magentrosite values and 4 from
 * m_6631_.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagentrositeSwordItem extends SwordItem {
	public MagentrositeSwordItem() {
		// SwordItem receives 3 and -2.3f as damage and speed modifiers, a slightly faster swing
		// than the Irisite sword's -2.4f, with m_41486_ set on the Properties.
		super(new Tier() {
			public int m_6609_() {
				return 2236;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.MAGENTROSITE_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}
