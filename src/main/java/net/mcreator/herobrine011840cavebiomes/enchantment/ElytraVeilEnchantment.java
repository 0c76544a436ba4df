/*
 * Defines a very rare chest-slot enchantment limited to one item through a custom category; its
 * level-based values follow the same 1 + 10n and 6 + 10n formulas as the other enchantments here.
 */
package net.mcreator.herobrine011840cavebiomes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElytraVeilEnchantment extends Enchantment {
	/**
	 * The predicate wraps each candidate item in a new stack and tests it against an ingredient
	 * built from Items.f_42741_, so only that one item passes; the string is the category's name.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("herobrine011840_cave_biomes_elytra_veil",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42741_)).test(new ItemStack(item)));

	public ElytraVeilEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
