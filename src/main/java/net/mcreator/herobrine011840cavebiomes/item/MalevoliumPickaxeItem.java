/*
 * A pickaxe whose inline Tier carries the malevolium values 500, 8f, 3.5f, 3 and 15, with the
 * malevolium ingot as its m_6282_ ingredient; it passes 1 and -2.8f, the same as the copper and
 * spelunker's pickaxes.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalevoliumPickaxeItem extends PickaxeItem {
	public MalevoliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				// 3, against 1 for copper and 2 for the spelunker's pickaxe.
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.MALEVOLIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
