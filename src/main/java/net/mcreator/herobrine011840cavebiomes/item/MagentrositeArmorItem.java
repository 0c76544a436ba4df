/*
 * Defines an abstract armor item built on an anonymous ArmorMaterial, with four nested subclasses
 * for helmet, chestplate, leggings and boots. The two per-type methods index small int arrays by a
 * number taken from the given type. The other methods return constants, a sound from the Forge
 * sound registry and an Ingredient of MAGENTROSITE_INGOT. Each subclass fixes its ArmorItem.Type,
 * passes a new Item.Properties with m_41486_ applied, and returns a constant texture path.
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

public abstract class MagentrositeArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is made for every instance, but all instances carry identical
	 * values.
	 */
	public MagentrositeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3, or the access
				// throws ArrayIndexOutOfBoundsException. The chosen entry is multiplied by 41, so
				// index 0 gives 13 * 41 = 533 and index 2 gives 16 * 41 = 656.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 41;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above with no multiplier, so index 2 yields 8 and indices
				// 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls under minecraft, and the
				// registry is queried anew on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// MAGENTROSITE_INGOT.get() is evaluated per call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(Herobrine011840CaveBiomesModItems.MAGENTROSITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name is not used by the texture methods below, which each return a full
				// path of their own.
				return "magentrosite_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all point at the layer_1 texture, and only Leggings uses
	 * layer_2.
	 */
	public static class Helmet extends MagentrositeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so every helmet gets the
			// same texture.
			return "herobrine011840_cave_biomes:textures/models/armor/magentrosite_1_layer_1.png";
		}
	}

	public static class Chestplate extends MagentrositeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrine011840_cave_biomes:textures/models/armor/magentrosite_1_layer_1.png";
		}
	}

	public static class Leggings extends MagentrositeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece mapped to layer_2, so a second texture sheet must exist
			// alongside layer_1.
			return "herobrine011840_cave_biomes:textures/models/armor/magentrosite_1_layer_2.png";
		}
	}

	public static class Boots extends MagentrositeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "herobrine011840_cave_biomes:textures/models/armor/magentrosite_1_layer_1.png";
		}
	}
}
