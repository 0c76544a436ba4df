/*
 * Malevolium armor, shaped like the copper and irisite armor: an inline ArmorMaterial built per
 * piece and four nested pieces with fixed textures. Unlike those, every piece adds m_41486_() to
 * its item properties, matching the malevolium tools and ingot.
 */
package net.mcreator.herobrine011840cavebiomes.item;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MalevoliumArmorItem extends ArmorItem {
	public MalevoliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base from {13, 15, 16, 11} times 25, between copper's 12 and irisite's 37: index
				// 0 gives 325, index 3 gives 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Values {2, 5, 7, 3}: index 2 gives 7.
				return new int[]{2, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 15, above copper's 12 and irisite's 10.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// MALEVOLIUM_INGOT.get() is read on every call, so the ingot must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.MALEVOLIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "malevolium_armor";
			}

			@Override
			public float m_6651_() {
				// 1f and 0.05f, each between copper's zeros and irisite's 3f and 0.1f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends MalevoliumArmorItem {
		public Helmet() {
			// m_41486_() is chained on a new Properties for each piece; the chestplate, leggings
			// and boots do the same.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrine011840_cave_biomes:textures/models/armor/malevolium_layer_1.png";
		}
	}

	public static class Chestplate extends MalevoliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrine011840_cave_biomes:textures/models/armor/malevolium_layer_1.png";
		}
	}

	public static class Leggings extends MalevoliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone take malevolium_layer_2.png.
			return "herobrine011840_cave_biomes:textures/models/armor/malevolium_layer_2.png";
		}
	}

	public static class Boots extends MalevoliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrine011840_cave_biomes:textures/models/armor/malevolium_layer_1.png";
		}
	}
}
