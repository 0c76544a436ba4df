/*
 * Defines a very rare enchantment that only the ban hammer item can take, active when held in the
 * main hand.
 */
package net.mcreator.herobrine011840cavebiomes.enchantment;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleBanEnchantment extends Enchantment {
	/**
	 * The category accepts an item only when an ingredient made from one ban hammer stack matches
	 * a new stack of that item, so no other item qualifies.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("herobrine011840_cave_biomes_double_ban",
			item -> Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.BAN_HAMMER.get())).test(new ItemStack(item)));

	public DoubleBanEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Each level adds 10, so level 1 gives 11 and level 2 gives 21; the method below always
		// returns 5 more for the same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
