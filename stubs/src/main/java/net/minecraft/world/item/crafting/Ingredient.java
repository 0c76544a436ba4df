// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModResources;
import net.minecraftforge.registries.ForgeRegistries;

/** Matches stacks of the given items, or of the items an item tag file names. */
public class Ingredient implements Predicate<ItemStack> {
	private final Supplier<List<Item>> items;

	private Ingredient(Supplier<List<Item>> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::getItem).toList();
		return new Ingredient(() -> items);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List::of);
	}

	/**
	 * Reads the tag file on every test instead of the game's loaded tags; a missing file matches
	 * nothing.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(() -> {
			JsonObject json = ModResources.json("data/" + tag.location().namespace() + "/tags/items/" + tag.location().m_135815_() + ".json");
			return json == null ? List.of() : json.getAsJsonArray("values").asList().stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()))).toList();
		});
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.get().contains(stack.getItem());
	}
}
