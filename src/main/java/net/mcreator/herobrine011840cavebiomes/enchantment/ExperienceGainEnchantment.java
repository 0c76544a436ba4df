/*
 * Defines a very rare main-hand enchantment for items in the minecraft:pickaxes tag that will not
 * combine with the mod's hammer enchantment.
 */
package net.mcreator.herobrine011840cavebiomes.enchantment;

import java.util.List;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExperienceGainEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("herobrine011840_cave_biomes_experience_gain",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))).test(new ItemStack(item)));

	public ExperienceGainEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Wrapping HAMMER in a one-element list makes this return false for that enchantment,
		// while every other enchantment still goes through the parent's check. HAMMER's get() only
		// resolves once the enchantment registry has been filled.
		return super.m_5975_(ench) && !List.of(Herobrine011840CaveBiomesModEnchantments.HAMMER.get()).contains(ench);
	}
}
