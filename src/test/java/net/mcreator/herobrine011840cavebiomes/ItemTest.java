/*
 * Checks the mod's items after StandInLoader.load() has filled the Forge registries. It covers the
 * ban hammer's strike sound, which items each enchantment accepts and the enchantments' numeric
 * values, and the tiers, repair items and fire resistance of every tool and armour set. It also
 * checks tooltip lines against the English lang file, and the three music discs. Items come either
 * straight from the mod's RegistryObject fields or by id through item(). An id lookup is used when
 * a test loops over several sets or tools.
 */
package net.mcreator.herobrine011840cavebiomes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEnchantments;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEntities;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModResources;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	/**
	 * Namespace shared by item() lookups and by every lang key built in the tooltip test.
	 */
	private static final String NS = "herobrine011840_cave_biomes";
	/**
	 * Built per test instance; under JUnit's default lifecycle each test method gets a fresh
	 * instance and so a fresh load.
	 */
	private final StandInLoader loader = StandInLoader.load();

	/**
	 * Looks an item up by its registry id under NS, for tests that loop over ids instead of
	 * RegistryObject fields.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, id));
	}

	/**
	 * Asks the enchantment's m_6081_ about a fresh stack of the item, so no check sees stack state
	 * left by an earlier one.
	 */
	private static boolean enchants(RegistryObject<Enchantment> enchantment, Item item) {
		return enchantment.get().m_6081_(new ItemStack(item));
	}

	@Test
	void banHammerSmashesWhereTheMobIsStruck() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		LivingEntity mob = Herobrine011840CaveBiomesModEntities.LUMENCAP.get().m_20615_(server.overworld());
		// The mob sits at x 7.5 and z -3.2, and the sound is expected at block (7, 12, -4). The
		// coordinates are floored, not truncated: -3.2 floors to -4, where truncation would give
		// -3.
		mob.m_7678_(7.5, 12, -3.2, 0, 0);
		// m_7579_ must return true, and the smash must be the first sound the overworld recorded.
		assertTrue(Herobrine011840CaveBiomesModItems.BAN_HAMMER.get().m_7579_(new ItemStack(Herobrine011840CaveBiomesModItems.BAN_HAMMER.get()), mob, player));
		Level.PlayedSound sound = server.overworld().playedSounds.get(0);
		assertSame(Herobrine011840CaveBiomesModSounds.ITEM_BAN_HAMMER_SMASH.get(), sound.sound());
		assertEquals(new BlockPos(7, 12, -4), sound.pos());
	}

	@Test
	void enchantmentsGoOnlyWhereTheirCategoryAllows() {
		Item hammer = Herobrine011840CaveBiomesModItems.BAN_HAMMER.get(), sword = Herobrine011840CaveBiomesModItems.IRISITE_SWORD.get(), pickaxe = Herobrine011840CaveBiomesModItems.COPPER_PICKAXE.get();
		assertTrue(enchants(Herobrine011840CaveBiomesModEnchantments.DOUBLE_BAN, hammer));
		assertFalse(enchants(Herobrine011840CaveBiomesModEnchantments.DOUBLE_BAN, sword));
		// Each of the six pickaxes must take both EXPERIENCE_GAIN and HAMMER; the id is the
		// failure message, so a failure names the pickaxe.
		for (String id : List.of("malevolium_pickaxe", "spelunkers_pickaxe", "irisite_pickaxe", "copper_pickaxe", "magentrosite_pickaxe", "magentrosite_spelunkers_pickaxe")) {
			assertTrue(enchants(Herobrine011840CaveBiomesModEnchantments.EXPERIENCE_GAIN, item(id)), id);
			assertTrue(enchants(Herobrine011840CaveBiomesModEnchantments.HAMMER, item(id)), id);
		}
		assertFalse(enchants(Herobrine011840CaveBiomesModEnchantments.EXPERIENCE_GAIN, sword));
		assertFalse(enchants(Herobrine011840CaveBiomesModEnchantments.HAMMER, sword));
		assertTrue(enchants(Herobrine011840CaveBiomesModEnchantments.ELYTRA_VEIL, Items.f_42741_));
		assertFalse(enchants(Herobrine011840CaveBiomesModEnchantments.ELYTRA_VEIL, sword));
		assertTrue(enchants(Herobrine011840CaveBiomesModEnchantments.REINFORCED, pickaxe));
		// REINFORCED accepts a pickaxe but not the IRISITE material item.
		assertFalse(enchants(Herobrine011840CaveBiomesModEnchantments.REINFORCED, Herobrine011840CaveBiomesModItems.IRISITE.get()));
		// RECOIL and BLINDING_LIGHT follow one rule: a sword yes, a pickaxe no, and the main-hand
		// slot alone.
		for (RegistryObject<Enchantment> weapon : List.of(Herobrine011840CaveBiomesModEnchantments.RECOIL, Herobrine011840CaveBiomesModEnchantments.BLINDING_LIGHT)) {
			assertTrue(enchants(weapon, sword));
			assertFalse(enchants(weapon, pickaxe));
			assertArrayEquals(new EquipmentSlot[]{EquipmentSlot.MAINHAND}, weapon.get().slots);
		}
		assertArrayEquals(new EquipmentSlot[]{EquipmentSlot.CHEST}, Herobrine011840CaveBiomesModEnchantments.ELYTRA_VEIL.get().slots);
		Enchantment gain = Herobrine011840CaveBiomesModEnchantments.EXPERIENCE_GAIN.get();
		assertEquals(3, gain.m_6586_());
		// EXPERIENCE_GAIN and HAMMER must reject each other through m_44695_ in both directions,
		// while RECOIL stays compatible.
		assertFalse(gain.m_44695_(Herobrine011840CaveBiomesModEnchantments.HAMMER.get()));
		assertFalse(Herobrine011840CaveBiomesModEnchantments.HAMMER.get().m_44695_(gain));
		assertTrue(gain.m_44695_(Herobrine011840CaveBiomesModEnchantments.RECOIL.get()));
		// The two level-dependent values step by 10 per level and stay 5 apart: level 1 gives 11
		// and 16, level 3 gives 31 and 36.
		assertEquals(List.of(11, 16, 31, 36), List.of(gain.m_6183_(1), gain.m_6175_(1), gain.m_6183_(3), gain.m_6175_(3)));
	}

	@Test
	void toolsAndArmourKeepTheirTiersAndRepairMaterials() {
		// Each row holds, in order, the four tier values, the repair item and the fire-resistance
		// flag. Map.of has no fixed iteration order, so every message names the set and tool.
		Map<String, Object[]> sets = Map.of("irisite", new Object[]{1790, 9f, 3, 13, Herobrine011840CaveBiomesModItems.IRISITE.get(), false},
				"magentrosite", new Object[]{2236, 11f, 4, 17, Herobrine011840CaveBiomesModItems.MAGENTROSITE_INGOT.get(), true},
				"malevolium", new Object[]{500, 8f, 3, 15, Herobrine011840CaveBiomesModItems.MALEVOLIUM_INGOT.get(), true}, "copper", new Object[]{200, 5f, 1, 12, Items.f_151052_, false});
		sets.forEach((set, expected) -> {
			for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				// Ids are built as set_tool, e.g. copper_pickaxe, and the cast throws if the item
				// is not a TieredItem.
				Tier tier = ((TieredItem) item(set + "_" + tool)).getTier();
				// List.of(expected) spreads the array into its six elements, and subList(0, 4)
				// keeps the four tier numbers. These are boxed Integer and Float, so 9f must meet
				// a float, not the int 9.
				assertEquals(List.of(expected).subList(0, 4), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), set + " " + tool);
				assertTrue(tier.m_6282_().test(new ItemStack((Item) expected[4])), set + " " + tool);
				assertEquals(expected[5], item(set + "_" + tool).properties.fireResistant, set + " " + tool);
			}
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armour = (ArmorItem) item(set + "_armor_" + piece);
				// Armour ids follow set_armor_piece, e.g. irisite_armor_boots; the material must
				// accept the set's repair item and reject Items.f_42416_.
				assertTrue(armour.getMaterial().m_6230_().test(new ItemStack((Item) expected[4])), set + " " + piece);
				assertFalse(armour.getMaterial().m_6230_().test(new ItemStack(Items.f_42416_)), set + " " + piece);
				assertEquals(expected[5], armour.properties.fireResistant, set + " " + piece);
			}
		});
		ArmorItem chestplate = (ArmorItem) Herobrine011840CaveBiomesModItems.MAGENTROSITE_ARMOR_CHESTPLATE.get();
		// 656 is 16 × 41, the same multiple of 41 as the boots' 13 × 41 below.
		assertEquals(656, chestplate.properties.maxDamage);
		assertEquals(8, chestplate.getDefense());
		assertEquals(3, ((ArmorItem) Herobrine011840CaveBiomesModItems.MAGENTROSITE_ARMOR_BOOTS.get()).getDefense());
		assertEquals(13 * 41, Herobrine011840CaveBiomesModItems.MAGENTROSITE_ARMOR_BOOTS.get().properties.maxDamage);
		assertEquals("magentrosite_armor", chestplate.getMaterial().m_6082_());
		// Unlike the armour materials above, the spelunkers pickaxe's tier does accept
		// Items.f_42416_.
		assertTrue(((TieredItem) Herobrine011840CaveBiomesModItems.SPELUNKERS_PICKAXE.get()).getTier().m_6282_().test(new ItemStack(Items.f_42416_)));
		assertEquals(5, Herobrine011840CaveBiomesModItems.MOSS_LOAF.get().properties.food.nutrition());
		assertEquals(0.6f, Herobrine011840CaveBiomesModItems.MOSS_LOAF.get().properties.food.saturationModifier());
	}

	@Test
	void tooltipsAppendTheirDescriptionsAndTheLangFileNamesThem() {
		// Keys are read from the bundled English lang file, so a tooltip key without a translation
		// fails here.
		JsonObject lang = ModResources.json("assets/" + NS + "/lang/en_us.json");
		// Maps each item id to the number of description lines its tooltip must append.
		Map<String, Integer> lines = Map.of("caverns_armor_trim_smithing_template", 6, "hollonite_shield_smithing_template", 6, "irisite_upgrade_smithing_template", 6,
				"magentrosite_upgrade_smithing_template", 6, "malevolium_upgrade_smithing_template", 6, "magentrosite_spelunkers_pickaxe", 2);
		lines.forEach((id, count) -> {
			List<Component> tooltip = new ArrayList<>();
			// The level and flag arguments are null, so these tooltips must be built without
			// either.
			item(id).m_7373_(new ItemStack(item(id)), null, tooltip, null);
			// Keys must run from description_0 to description_(count-1) in order and nothing else
			// may be appended. For example, magentrosite_spelunkers_pickaxe gives exactly
			// description_0 and description_1.
			assertEquals(IntStream.range(0, count).mapToObj(i -> "item." + NS + "." + id + ".description_" + i).toList(), tooltip.stream().map(Component::key).toList());
			tooltip.forEach(line -> assertTrue(line.translatable() && lang.has(line.key()), line.key()));
		});
		// Keys needed by the tab title and the advancement, checked apart from any item.
		for (String key : List.of("item_group." + NS + ".cave_biomes_tab", "advancements.why_would_you_do_that.title", "advancements.why_would_you_do_that.descr"))
			assertTrue(lang.has(key), key);
	}

	@Test
	void musicDiscsPlayTheirRegisteredRecords() {
		// Each row holds the disc's RegistryObject, its analog output, its length in ticks and the
		// sound it must play; 2500 ticks is 125 seconds at 20 ticks a second.
		Object[][] discs = {{Herobrine011840CaveBiomesModItems.DESCENSION, 2, 2500, Herobrine011840CaveBiomesModSounds.RECORD_DESCENSION},
				{Herobrine011840CaveBiomesModItems.DEEPEST, 3, 3100, Herobrine011840CaveBiomesModSounds.RECORD_DEEPEST}, {Herobrine011840CaveBiomesModItems.HOLLOWING, 5, 3040, Herobrine011840CaveBiomesModSounds.RECORD_HOLLOWING}};
		for (Object[] disc : discs) {
			// Rows hold the RegistryObject rather than the item, so get() runs here, after
			// loading.
			RecordItem record = (RecordItem) ((RegistryObject<?>) disc[0]).get();
			assertEquals(disc[1], record.getAnalogOutput());
			assertEquals(disc[2], record.getLengthInTicks());
			assertSame(((RegistryObject<?>) disc[3]).get(), record.getSound());
		}
	}
}
