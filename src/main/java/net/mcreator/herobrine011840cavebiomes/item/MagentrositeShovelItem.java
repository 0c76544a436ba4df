/*
 * Defines a shovel item whose anonymous Tier repeats the Magentrosite pickaxe's constants and
 * ingot Ingredient.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagentrositeShovelItem extends ShovelItem {
	public MagentrositeShovelItem() {
		// ShovelItem is handed 1f and -3f as damage and speed modifiers, and Properties with
		// m_41486_ applied.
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
				// Because get() runs inside the method, the ingot need not be resolved when the
				// shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.MAGENTROSITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
