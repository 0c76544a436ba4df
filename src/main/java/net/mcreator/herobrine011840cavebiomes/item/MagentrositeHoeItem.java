/*
 * Defines a hoe item whose anonymous Tier matches the other Magentrosite tools, except m_6631_,
 * which returns 0.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagentrositeHoeItem extends HoeItem {
	public MagentrositeHoeItem() {
		// HoeItem receives 0 and 0.5f as damage and speed modifiers, and Properties with m_41486_
		// applied.
		super(new Tier() {
			public int m_6609_() {
				return 2236;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Zero here, unlike 4 to 8 on the other Magentrosite tools.
				return 0f;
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
		}, 0, 0.5f, new Item.Properties().m_41486_());
	}
}
