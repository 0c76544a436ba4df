/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's blocks and
 * items in a fixed order. A DeferredRegister for creative tabs holds a single entry. That entry's
 * supplier builds the tab from a translatable label, an icon taken from an item registry entry, a
 * display callback that pushes each block or item into the tab's output, and a search bar. Every
 * block and item lookup goes through a RegistryObject inside a lambda, so nothing here reads those
 * registries until the game asks for the icon or the contents. The tab only takes effect once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the register and the single tab handle; it keeps no per-instance state.
 */
public class Herobrine011840CaveBiomesModTabs {
	/**
	 * The first argument picks the registry the entries join, and the second is the namespace of
	 * their ids, so the tab below becomes herobrine011840_cave_biomes:cave_biomes_tab. Entries are
	 * only queued here; they are created when the register is attached to the mod event bus and
	 * the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herobrine011840_cave_biomes");
	/**
	 * The builder supplier runs during registration, not at class load. The label is a translation
	 * key, so its text comes from the language files, and a key with no entry shows as the raw
	 * key. The icon is passed as a supplier so IRISITE.get() waits until the icon is drawn;
	 * calling get() on a RegistryObject before its registry is filled throws. The display callback
	 * ignores its parameters argument and writes every entry into tabData.
	 */
	public static final RegistryObject<CreativeModeTab> CAVE_BIOMES_TAB = REGISTRY.register("cave_biomes_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.herobrine011840_cave_biomes.cave_biomes_tab")).m_257737_(() -> new ItemStack(Herobrine011840CaveBiomesModItems.IRISITE.get())).m_257501_((parameters, tabData) -> {
		// The order of these accept calls is the order the entries appear in the tab. Entries from
		// the blocks holder are turned into their item form with m_5456_ before being added, while
		// entries from the items holder go in as they are. Each entry appears once in this list.
		// Keep it that way, because the game's display builder throws when the same stack is added
		// twice. That error would only show when the tab's contents are built, not at startup.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GRIMSLATE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_COAL_ORE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.COBBLED_GRIMSLATE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.COBBLED_GRIMSLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.COBBLED_GRIMSLATE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.COBBLED_GRIMSLATE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CHISELED_GRIMSLATE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.OVERGROWN_GRIMSLATE.get().m_5456_());
		// Plant-style blocks of the grimslate set follow its stone variants, then a food item from
		// the items holder, placed beside them rather than in a separate item section.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CLIMBING_MOSS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLOOM_TUBES.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.FORBODUM_VINE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.ABYSSUM.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MOSS_LOAF.get());
		// Each material here follows the same order: ore block, raw drop, refined item, storage
		// block, then crafted blocks and gear. A new material should copy that order to keep the
		// tab's grouping.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.MALEVOLIUM_ORE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_DUST.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_INGOT.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.MALEVOLIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.MALEVOLIUM_BARS.get().m_5456_());
		// The smithing template is placed directly before the gear it relates to, not with other
		// templates. The same placement is used for the irisite and magentrosite sets further
		// down.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_SWORD.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_PICKAXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_AXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_SHOVEL.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_HOE.get());
		// The armour pieces run helmet, chestplate, leggings, boots, matching the order the other
		// gear sets in this list use.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_ARMOR_HELMET.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MALEVOLIUM_ARMOR_BOOTS.get());
		// A new stone family starts here, followed by its plant and flower blocks and the items
		// dropped from them. Each loose item sits right after the block it belongs with.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.OLD_SPELEOTHIC_STONE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.OLD_SPELEOTHIC_STONE_PILLAR.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.OLD_SPELEOTHIC_STONE_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.ANCIENT_LEAVES.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GROTTO_DAISY.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.REDSTONIAL_BLOOM.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.REDSTONIAL_BLOOM_PETAL.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.ARCHAICA_MARIGOLD.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.SOLAR_DUST.get());
		// This lamp block is grouped with the flower items above rather than with the glittering
		// lamp further down, since entries are grouped by family, not by block kind.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.FRAMED_LAMP.get().m_5456_());
		// The syenite family lists its base block and hollow form first, then stairs, slab and
		// wall, then the brick versions in the same pattern, then the chiseled block. The dacite,
		// limestone, glimmershale and gemslate runs follow a similar base, stairs, slab, wall
		// layout.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HOLLOW_CONCAVE_SYENITE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_BRICKS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HOLLOW_CONCAVE_SYENITE_BRICKS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CHISELED_CONCAVE_SYENITE.get().m_5456_());
		// Blocks of the hollow family, then its ore, the item it yields and its storage block, all
		// kept together.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HOLLOW_FLESH.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HOLLOW_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HOLLOW_SPROUT.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HOLLOWING_TENDRILS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HOLLONITE_ORE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.HOLLONITE_PEARL.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HOLLONITE_BLOCK.get().m_5456_());
		// The shrapnel entries mix blocks and items. Entries from the items holder skip the
		// m_5456_ conversion that block entries need.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.SHRAPNEL_ORE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.SHRAPNEL_DEBRIS.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.SHRAPNEL_SCRAP.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.ANCHOR_CHAINS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.ANCHOR_CHAIN.get().m_5456_());
		// A smithing template is followed by the single item it is listed with, then a container
		// block and a spawn egg that end the hollow section.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.HOLLONITE_SHIELD_SMITHING_TEMPLATE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.HOLLONITE_SHIELD.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.ANCIENT_LOOTBOX.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.HOLLOWED_SPAWN_EGG.get());
		// The dacite family runs plain, cut, then brick variants, each with stairs, slab and wall,
		// then decorative, sand and glass blocks.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CUT_DACITE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CUT_DACITE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CUT_DACITE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CUT_DACITE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_BRICKS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CRACKED_DACITE_BRICKS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CHISELED_DACITE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.OVERGROWN_DACITE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_SAND.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_GLASS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DACITE_GLASS_PANE.get().m_5456_());
		// A bucket item placed among the dacite blocks, followed by the irisite material set in
		// the same ore, gem, block, template, tools, armour order used for malevolium.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.CLEARWATER_BUCKET.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.IRISITE_ORE.get().m_5456_());
		// This is the same registry entry the tab icon supplier reads. Removing it from the items
		// holder would break both this line and the icon.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.IRISITE_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_SWORD.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_PICKAXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_AXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_SHOVEL.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_HOE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_ARMOR_HELMET.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.IRISITE_ARMOR_BOOTS.get());
		// The limestone family repeats stairs, slab and wall for its plain, cobbled, polished and
		// brick forms before the carved block.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.COBBLED_LIMESTONE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.COBBLED_LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.COBBLED_LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.COBBLED_LIMESTONE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_LIMESTONE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_LIMESTONE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CARVED_LIMESTONE.get().m_5456_());
		// The amazonite ore is a limestone block, so its gem, storage block and polished shapes
		// are listed inside the limestone run.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_AMAZONITE_ORE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.AMAZONITE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.AMAZONITE_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.AMAZONITE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.AMAZONITE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_AMAZONITE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_AMAZONITE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_AMAZONITE_SLAB.get().m_5456_());
		// Soil and ground-cover blocks of the limestone area follow, then the lumenshroom family:
		// soil forms, stem and cap blocks, then the placeable and hanging lumenshroom.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LIMESTONE_PODZOL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.CAVE_FROND.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_SOIL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.SMOOTH_LUMENSHROOM_SOIL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.SMOOTH_LUMENSHROOM_SOIL_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.SMOOTH_LUMENSHROOM_SOIL_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.SMOOTH_LUMENSHROOM_SOIL_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_STEM.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.HANGING_LUMENSHROOM.get().m_5456_());
		// Spawn eggs and a drop item sit after the lumenshroom blocks, so each family's creatures
		// appear next to its blocks rather than in a separate egg section.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.LUMENCAP_SPAWN_EGG.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.LUMENSHROOM_SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.SPIRIT_ESSENCE.get());
		// A standalone item between the lumenshroom and glimmershale groups; its spot in the list
		// is its only tie to either.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.BAN_HAMMER.get());
		// The glimmershale family lists base and brick shapes, then crystal, grass, dust and lamp
		// entries.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_BRICKS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLITTERING_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLITTER_GRASS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.GLITTERING_DUST.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GLITTERING_LAMP.get().m_5456_());
		// The gemslate family puts its ore blocks right after the base stone and before its shaped
		// variants.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GEMSLATE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GEMSLATE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DENSE_GEMSLATE_DIAMOND_ORE.get().m_5456_());
		// This deepslate-named ore is listed inside the gemslate group, so moving it changes the
		// layout players see without affecting registration.
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.DENSE_DEEPSLATE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GEMSLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GEMSLATE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.GEMSLATE_WALL.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_GEMSLATE.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_GEMSLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_GEMSLATE_SLAB.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.POLISHED_GEMSLATE_WALL.get().m_5456_());
		// Copper gear has no template or ingot entry before it, unlike the other gear sets. Its
		// tools and armour use the same sword, pickaxe, axe, shovel, hoe, then helmet to boots
		// order.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_SWORD.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_AXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_HOE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.COPPER_ARMOR_BOOTS.get());
		// Magentrosite begins at the ingot, with no ore entry, then follows with block, template,
		// tools and armour.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_INGOT.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModBlocks.MAGENTROSITE_BLOCK.get().m_5456_());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_SWORD.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_PICKAXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_AXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_SHOVEL.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_HOE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_ARMOR_HELMET.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_ARMOR_BOOTS.get());
		// Two pickaxe items kept together after the magentrosite armour rather than among the
		// other tool sets.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.SPELUNKERS_PICKAXE.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.MAGENTROSITE_SPELUNKERS_PICKAXE.get());
		// Items from the items holder whose block or material family is not shown here; they fill
		// the end of the tab.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.DESCENSION.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.DEEPEST.get());
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.HOLLOWING.get());
		// Last entry, so it appears at the end of the tab. New entries appended after it show up
		// after it in the same order they are written.
		tabData.m_246326_(Herobrine011840CaveBiomesModItems.CAVERNS_ARMOR_TRIM_SMITHING_TEMPLATE.get());
	}).withSearchBar().m_257652_());
}
