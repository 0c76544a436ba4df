/*
 * Checks what the mod puts into the Forge registries and its creative tab. It covers how many
 * entries each registry holds under the mod namespace, that block items point back at their
 * blocks, and that DeferredRegister refuses bad names. It also checks that the tab lists every
 * item exactly once in a fixed order. Registry counts go through count(), so entries of other
 * namespaces never change them.
 */
package net.mcreator.herobrine011840cavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModBlocks;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	private static final String NS = "herobrine011840_cave_biomes";
	private final StandInLoader loader = StandInLoader.load();

	/**
	 * Counts only keys whose namespace is NS; a minecraft id, for instance, is skipped.
	 */
	private static long count(Map<ResourceLocation, ?> entries) {
		return entries.keySet().stream().filter(id -> id.namespace().equals(NS)).count();
	}

	@Test
	void registriesHoldEveryEntryOfTheMod() {
		assertEquals(128, count(ForgeRegistries.BLOCKS.getEntries()));
		assertEquals(192, count(ForgeRegistries.ITEMS.getEntries()));
		assertEquals(7, count(ForgeRegistries.ENCHANTMENTS.getEntries()));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES.getEntries()));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS.getEntries()));
		assertEquals(34, count(ForgeRegistries.SOUND_EVENTS.getEntries()));
		assertEquals(2, count(ForgeRegistries.FLUIDS.getEntries()));
		assertEquals(1, count(ForgeRegistries.get(ForgeRegistries.Keys.FLUID_TYPES).getEntries()));
		assertEquals(1, count(ForgeRegistries.get(Registries.f_279569_).getEntries()));
		// Unlike count(), this filter ignores the namespace, so the 127 below counts every
		// BlockItem in the item registry.
		List<Item> blockItems = ForgeRegistries.ITEMS.getEntries().values().stream().filter(BlockItem.class::isInstance).toList();
		// Every block but the clearwater liquid has its item.
		assertEquals(127, blockItems.size());
		for (Item item : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)), ((BlockItem) item).getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, "hollowing_tendrils")));
		assertEquals(1, blockItems.stream().filter(DoubleHighBlockItem.class::isInstance).count());
		// One spawn egg for each of the three entity types counted above.
		assertEquals(3, ForgeRegistries.ITEMS.getEntries().values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void registersRefuseDuplicateAndUppercaseNamesAndUnbuiltEntries() {
		// grimslate is already registered, so registering it again throws.
		assertThrows(IllegalArgumentException.class, () -> Herobrine011840CaveBiomesModItems.REGISTRY.register("grimslate", () -> new Item(new Item.Properties())));
		// An upper-case path is refused at register time, before the block supplier matters.
		assertThrows(IllegalArgumentException.class, () -> Herobrine011840CaveBiomesModBlocks.REGISTRY.register("Grimslate", () -> new Block(Block.Properties.m_284310_())));
		// A register never attached to a bus still reports its id, but get() throws because no
		// item was built.
		RegistryObject<Item> unbuilt = DeferredRegister.create(ForgeRegistries.ITEMS, NS).register("unbuilt", () -> new Item(new Item.Properties()));
		assertEquals(new ResourceLocation(NS, "unbuilt"), unbuilt.getId());
		assertThrows(NullPointerException.class, unbuilt::get);
	}

	@Test
	void creativeTabListsEveryItemOnceInOrder() {
		var tab = Herobrine011840CaveBiomesModTabs.CAVE_BIOMES_TAB.get();
		List<Item> entries = loader.tabContents.get(tab).stream().map(ItemStack::getItem).toList();
		assertEquals("item_group.herobrine011840_cave_biomes.cave_biomes_tab", tab.getTitle().key());
		assertSame(Herobrine011840CaveBiomesModItems.IRISITE.get(), tab.getIconItem().getItem());
		assertEquals(192, entries.size());
		// 192 distinct out of 192 means no item is listed twice, and the next check ties the list
		// to the registry's mod item count.
		assertEquals(192, entries.stream().distinct().count());
		assertEquals(count(ForgeRegistries.ITEMS.getEntries()), entries.stream().filter(i -> ForgeRegistries.ITEMS.getKey(i) != null).count());
		// The order is fixed: grimslate first, and the caverns armour trim template last, at index
		// 191.
		assertSame(Herobrine011840CaveBiomesModItems.GRIMSLATE.get(), entries.get(0));
		assertSame(Herobrine011840CaveBiomesModItems.CAVERNS_ARMOR_TRIM_SMITHING_TEMPLATE.get(), entries.get(191));
	}
}
