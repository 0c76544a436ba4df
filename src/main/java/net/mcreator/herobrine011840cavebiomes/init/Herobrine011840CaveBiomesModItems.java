/*
 * Declares the mod's item registry: one deferred Forge register under the mod's namespace, filled
 * during class initialisation with a block item for each listed mod block, plus custom tools,
 * armour pieces, materials, smithing templates and three spawn eggs. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event, so the blocks
 * and entity types referenced here are resolved late through their own RegistryObjects. The
 * helpers block and doubleBlock name each block item from its block's registry id, which keeps
 * block and item names in step. On the physical client only, clientLoad later copies a model
 * property onto the shield item.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.mcreator.herobrine011840cavebiomes.item.AmazoniteItem;
import net.mcreator.herobrine011840cavebiomes.item.BanHammerItem;
import net.mcreator.herobrine011840cavebiomes.item.CavernsArmorTrimSmithingTemplateItem;
import net.mcreator.herobrine011840cavebiomes.item.ClearwaterItem;
import net.mcreator.herobrine011840cavebiomes.item.CopperArmorItem;
import net.mcreator.herobrine011840cavebiomes.item.CopperAxeItem;
import net.mcreator.herobrine011840cavebiomes.item.CopperHoeItem;
import net.mcreator.herobrine011840cavebiomes.item.CopperPickaxeItem;
import net.mcreator.herobrine011840cavebiomes.item.CopperShovelItem;
import net.mcreator.herobrine011840cavebiomes.item.CopperSwordItem;
import net.mcreator.herobrine011840cavebiomes.item.DeepestItem;
import net.mcreator.herobrine011840cavebiomes.item.DescensionItem;
import net.mcreator.herobrine011840cavebiomes.item.GlitteringDustItem;
import net.mcreator.herobrine011840cavebiomes.item.HollonitePearlItem;
import net.mcreator.herobrine011840cavebiomes.item.HolloniteShieldItem;
import net.mcreator.herobrine011840cavebiomes.item.HolloniteShieldSmithingTemplateItem;
import net.mcreator.herobrine011840cavebiomes.item.HollowingItem;
import net.mcreator.herobrine011840cavebiomes.item.IrisiteArmorItem;
import net.mcreator.herobrine011840cavebiomes.item.IrisiteAxeItem;
import net.mcreator.herobrine011840cavebiomes.item.IrisiteHoeItem;
import net.mcreator.herobrine011840cavebiomes.item.IrisiteItem;
import net.mcreator.herobrine011840cavebiomes.item.IrisitePickaxeItem;
import net.mcreator.herobrine011840cavebiomes.item.IrisiteShovelItem;
import net.mcreator.herobrine011840cavebiomes.item.IrisiteSwordItem;
import net.mcreator.herobrine011840cavebiomes.item.IrisiteUpgradeSmithingTemplateItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositeArmorItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositeAxeItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositeHoeItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositeIngotItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositePickaxeItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositeShovelItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositeSpelunkersPickaxeItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositeSwordItem;
import net.mcreator.herobrine011840cavebiomes.item.MagentrositeUpgradeSmithingTemplateItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumArmorItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumAxeItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumDustItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumHoeItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumIngotItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumPickaxeItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumShovelItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumSwordItem;
import net.mcreator.herobrine011840cavebiomes.item.MalevoliumUpgradeSmithingTemplateItem;
import net.mcreator.herobrine011840cavebiomes.item.MossLoafItem;
import net.mcreator.herobrine011840cavebiomes.item.RedstonialBloomPetalItem;
import net.mcreator.herobrine011840cavebiomes.item.ShrapnelDebrisItem;
import net.mcreator.herobrine011840cavebiomes.item.ShrapnelScrapItem;
import net.mcreator.herobrine011840cavebiomes.item.SolarDustItem;
import net.mcreator.herobrine011840cavebiomes.item.SpelunkersPickaxeItem;
import net.mcreator.herobrine011840cavebiomes.item.SpiritEssenceItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Herobrine011840CaveBiomesModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * field below calls REGISTRY.register, directly or through block/doubleBlock, so moving this
	 * line down would leave REGISTRY null and fail class initialisation. DeferredRegister throws
	 * an IllegalArgumentException on a second entry with the same name, and its entries reach the
	 * game only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine011840_cave_biomes");
	/**
	 * block() takes the block's RegistryObject rather than the Block, so only the field reference
	 * is read here and the Block itself is fetched later inside the supplier. The item's name
	 * comes from the block's id, so the field name on the left plays no part in it.
	 */
	public static final RegistryObject<Item> GRIMSLATE = block(Herobrine011840CaveBiomesModBlocks.GRIMSLATE);
	public static final RegistryObject<Item> COBBLED_GRIMSLATE = block(Herobrine011840CaveBiomesModBlocks.COBBLED_GRIMSLATE);
	public static final RegistryObject<Item> OVERGROWN_GRIMSLATE = block(Herobrine011840CaveBiomesModBlocks.OVERGROWN_GRIMSLATE);
	public static final RegistryObject<Item> COBBLED_GRIMSLATE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.COBBLED_GRIMSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_GRIMSLATE_SLAB = block(Herobrine011840CaveBiomesModBlocks.COBBLED_GRIMSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_GRIMSLATE_WALL = block(Herobrine011840CaveBiomesModBlocks.COBBLED_GRIMSLATE_WALL);
	public static final RegistryObject<Item> GRIMSLATE_COAL_ORE = block(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_COAL_ORE);
	public static final RegistryObject<Item> FORBODUM_VINE = block(Herobrine011840CaveBiomesModBlocks.FORBODUM_VINE);
	public static final RegistryObject<Item> CLIMBING_MOSS = block(Herobrine011840CaveBiomesModBlocks.CLIMBING_MOSS);
	public static final RegistryObject<Item> ABYSSUM = block(Herobrine011840CaveBiomesModBlocks.ABYSSUM);
	public static final RegistryObject<Item> GLOOM_TUBES = block(Herobrine011840CaveBiomesModBlocks.GLOOM_TUBES);
	/**
	 * Custom items pass a literal name, which becomes the item's id under the mod namespace; saved
	 * item stacks refer to that id, so renaming the string changes what existing saves point at.
	 * ResourceLocation only accepts lowercase letters, digits and a few punctuation characters in
	 * the name and throws otherwise. The supplier builds the MalevoliumIngotItem only when the
	 * item registry event fires.
	 */
	public static final RegistryObject<Item> MALEVOLIUM_INGOT = REGISTRY.register("malevolium_ingot", () -> new MalevoliumIngotItem());
	public static final RegistryObject<Item> MALEVOLIUM_ORE = block(Herobrine011840CaveBiomesModBlocks.MALEVOLIUM_ORE);
	public static final RegistryObject<Item> MALEVOLIUM_BLOCK = block(Herobrine011840CaveBiomesModBlocks.MALEVOLIUM_BLOCK);
	public static final RegistryObject<Item> MALEVOLIUM_PICKAXE = REGISTRY.register("malevolium_pickaxe", () -> new MalevoliumPickaxeItem());
	public static final RegistryObject<Item> MALEVOLIUM_AXE = REGISTRY.register("malevolium_axe", () -> new MalevoliumAxeItem());
	public static final RegistryObject<Item> MALEVOLIUM_SWORD = REGISTRY.register("malevolium_sword", () -> new MalevoliumSwordItem());
	public static final RegistryObject<Item> MALEVOLIUM_SHOVEL = REGISTRY.register("malevolium_shovel", () -> new MalevoliumShovelItem());
	public static final RegistryObject<Item> MALEVOLIUM_HOE = REGISTRY.register("malevolium_hoe", () -> new MalevoliumHoeItem());
	/**
	 * Each armour slot is its own nested class of MalevoliumArmorItem and needs its own id. The
	 * same helmet/chestplate/leggings/boots suffix pattern repeats for the irisite, magentrosite
	 * and copper sets below.
	 */
	public static final RegistryObject<Item> MALEVOLIUM_ARMOR_HELMET = REGISTRY.register("malevolium_armor_helmet", () -> new MalevoliumArmorItem.Helmet());
	public static final RegistryObject<Item> MALEVOLIUM_ARMOR_CHESTPLATE = REGISTRY.register("malevolium_armor_chestplate", () -> new MalevoliumArmorItem.Chestplate());
	public static final RegistryObject<Item> MALEVOLIUM_ARMOR_LEGGINGS = REGISTRY.register("malevolium_armor_leggings", () -> new MalevoliumArmorItem.Leggings());
	public static final RegistryObject<Item> MALEVOLIUM_ARMOR_BOOTS = REGISTRY.register("malevolium_armor_boots", () -> new MalevoliumArmorItem.Boots());
	public static final RegistryObject<Item> MALEVOLIUM_DUST = REGISTRY.register("malevolium_dust", () -> new MalevoliumDustItem());
	public static final RegistryObject<Item> MALEVOLIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("malevolium_upgrade_smithing_template", () -> new MalevoliumUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> OLD_SPELEOTHIC_STONE = block(Herobrine011840CaveBiomesModBlocks.OLD_SPELEOTHIC_STONE);
	public static final RegistryObject<Item> OLD_SPELEOTHIC_STONE_PILLAR = block(Herobrine011840CaveBiomesModBlocks.OLD_SPELEOTHIC_STONE_PILLAR);
	public static final RegistryObject<Item> OLD_SPELEOTHIC_STONE_GRASS_BLOCK = block(Herobrine011840CaveBiomesModBlocks.OLD_SPELEOTHIC_STONE_GRASS_BLOCK);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(Herobrine011840CaveBiomesModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> CHISELED_GRIMSLATE = block(Herobrine011840CaveBiomesModBlocks.CHISELED_GRIMSLATE);
	public static final RegistryObject<Item> GROTTO_DAISY = block(Herobrine011840CaveBiomesModBlocks.GROTTO_DAISY);
	public static final RegistryObject<Item> SPELUNKERS_PICKAXE = REGISTRY.register("spelunkers_pickaxe", () -> new SpelunkersPickaxeItem());
	public static final RegistryObject<Item> CONCAVE_SYENITE = block(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE);
	public static final RegistryObject<Item> HOLLOW_FLESH = block(Herobrine011840CaveBiomesModBlocks.HOLLOW_FLESH);
	public static final RegistryObject<Item> HOLLOW_CONCAVE_SYENITE = block(Herobrine011840CaveBiomesModBlocks.HOLLOW_CONCAVE_SYENITE);
	public static final RegistryObject<Item> HOLLOW_SPROUT = block(Herobrine011840CaveBiomesModBlocks.HOLLOW_SPROUT);
	public static final RegistryObject<Item> CONCAVE_SYENITE_BRICKS = block(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_BRICKS);
	public static final RegistryObject<Item> CONCAVE_SYENITE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_STAIRS);
	public static final RegistryObject<Item> CONCAVE_SYENITE_BRICK_STAIRS = block(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CONCAVE_SYENITE_SLAB = block(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_SLAB);
	public static final RegistryObject<Item> CONCAVE_SYENITE_BRICK_SLAB = block(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_BRICK_SLAB);
	public static final RegistryObject<Item> CONCAVE_SYENITE_WALL = block(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_WALL);
	public static final RegistryObject<Item> CONCAVE_SYENITE_BRICK_WALL = block(Herobrine011840CaveBiomesModBlocks.CONCAVE_SYENITE_BRICK_WALL);
	public static final RegistryObject<Item> DACITE = block(Herobrine011840CaveBiomesModBlocks.DACITE);
	public static final RegistryObject<Item> DACITE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.DACITE_STAIRS);
	public static final RegistryObject<Item> DACITE_SLAB = block(Herobrine011840CaveBiomesModBlocks.DACITE_SLAB);
	public static final RegistryObject<Item> DACITE_WALL = block(Herobrine011840CaveBiomesModBlocks.DACITE_WALL);
	public static final RegistryObject<Item> DACITE_SAND = block(Herobrine011840CaveBiomesModBlocks.DACITE_SAND);
	public static final RegistryObject<Item> OVERGROWN_DACITE = block(Herobrine011840CaveBiomesModBlocks.OVERGROWN_DACITE);
	public static final RegistryObject<Item> CUT_DACITE = block(Herobrine011840CaveBiomesModBlocks.CUT_DACITE);
	public static final RegistryObject<Item> CUT_DACITE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.CUT_DACITE_STAIRS);
	public static final RegistryObject<Item> CUT_DACITE_SLAB = block(Herobrine011840CaveBiomesModBlocks.CUT_DACITE_SLAB);
	public static final RegistryObject<Item> CUT_DACITE_WALL = block(Herobrine011840CaveBiomesModBlocks.CUT_DACITE_WALL);
	public static final RegistryObject<Item> DACITE_BRICKS = block(Herobrine011840CaveBiomesModBlocks.DACITE_BRICKS);
	public static final RegistryObject<Item> DACITE_BRICK_STAIRS = block(Herobrine011840CaveBiomesModBlocks.DACITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DACITE_BRICK_SLAB = block(Herobrine011840CaveBiomesModBlocks.DACITE_BRICK_SLAB);
	public static final RegistryObject<Item> DACITE_BRICK_WALL = block(Herobrine011840CaveBiomesModBlocks.DACITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_DACITE_BRICKS = block(Herobrine011840CaveBiomesModBlocks.CRACKED_DACITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DACITE = block(Herobrine011840CaveBiomesModBlocks.CHISELED_DACITE);
	/**
	 * The id is "clearwater_bucket" while the class is ClearwaterItem; only the id string is
	 * visible to the game, so anything that looks this item up by id must use the _bucket name.
	 */
	public static final RegistryObject<Item> CLEARWATER_BUCKET = REGISTRY.register("clearwater_bucket", () -> new ClearwaterItem());
	public static final RegistryObject<Item> IRISITE = REGISTRY.register("irisite", () -> new IrisiteItem());
	public static final RegistryObject<Item> IRISITE_ORE = block(Herobrine011840CaveBiomesModBlocks.IRISITE_ORE);
	public static final RegistryObject<Item> IRISITE_BLOCK = block(Herobrine011840CaveBiomesModBlocks.IRISITE_BLOCK);
	public static final RegistryObject<Item> IRISITE_PICKAXE = REGISTRY.register("irisite_pickaxe", () -> new IrisitePickaxeItem());
	public static final RegistryObject<Item> IRISITE_AXE = REGISTRY.register("irisite_axe", () -> new IrisiteAxeItem());
	public static final RegistryObject<Item> IRISITE_SWORD = REGISTRY.register("irisite_sword", () -> new IrisiteSwordItem());
	public static final RegistryObject<Item> IRISITE_SHOVEL = REGISTRY.register("irisite_shovel", () -> new IrisiteShovelItem());
	public static final RegistryObject<Item> IRISITE_HOE = REGISTRY.register("irisite_hoe", () -> new IrisiteHoeItem());
	public static final RegistryObject<Item> IRISITE_ARMOR_HELMET = REGISTRY.register("irisite_armor_helmet", () -> new IrisiteArmorItem.Helmet());
	public static final RegistryObject<Item> IRISITE_ARMOR_CHESTPLATE = REGISTRY.register("irisite_armor_chestplate", () -> new IrisiteArmorItem.Chestplate());
	public static final RegistryObject<Item> IRISITE_ARMOR_LEGGINGS = REGISTRY.register("irisite_armor_leggings", () -> new IrisiteArmorItem.Leggings());
	public static final RegistryObject<Item> IRISITE_ARMOR_BOOTS = REGISTRY.register("irisite_armor_boots", () -> new IrisiteArmorItem.Boots());
	public static final RegistryObject<Item> IRISITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("irisite_upgrade_smithing_template", () -> new IrisiteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> MAGENTROSITE_INGOT = REGISTRY.register("magentrosite_ingot", () -> new MagentrositeIngotItem());
	public static final RegistryObject<Item> MAGENTROSITE_BLOCK = block(Herobrine011840CaveBiomesModBlocks.MAGENTROSITE_BLOCK);
	public static final RegistryObject<Item> MAGENTROSITE_PICKAXE = REGISTRY.register("magentrosite_pickaxe", () -> new MagentrositePickaxeItem());
	public static final RegistryObject<Item> MAGENTROSITE_AXE = REGISTRY.register("magentrosite_axe", () -> new MagentrositeAxeItem());
	public static final RegistryObject<Item> MAGENTROSITE_SWORD = REGISTRY.register("magentrosite_sword", () -> new MagentrositeSwordItem());
	public static final RegistryObject<Item> MAGENTROSITE_SHOVEL = REGISTRY.register("magentrosite_shovel", () -> new MagentrositeShovelItem());
	public static final RegistryObject<Item> MAGENTROSITE_HOE = REGISTRY.register("magentrosite_hoe", () -> new MagentrositeHoeItem());
	public static final RegistryObject<Item> MAGENTROSITE_ARMOR_HELMET = REGISTRY.register("magentrosite_armor_helmet", () -> new MagentrositeArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTROSITE_ARMOR_CHESTPLATE = REGISTRY.register("magentrosite_armor_chestplate", () -> new MagentrositeArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTROSITE_ARMOR_LEGGINGS = REGISTRY.register("magentrosite_armor_leggings", () -> new MagentrositeArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTROSITE_ARMOR_BOOTS = REGISTRY.register("magentrosite_armor_boots", () -> new MagentrositeArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTROSITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("magentrosite_upgrade_smithing_template", () -> new MagentrositeUpgradeSmithingTemplateItem());
	/**
	 * A separate class and id from SPELUNKERS_PICKAXE above; the two names differ only by the
	 * magentrosite_ prefix, so they do not collide in the register.
	 */
	public static final RegistryObject<Item> MAGENTROSITE_SPELUNKERS_PICKAXE = REGISTRY.register("magentrosite_spelunkers_pickaxe", () -> new MagentrositeSpelunkersPickaxeItem());
	/**
	 * Each shape of limestone (stone, grass block, stairs, slab, wall, podzol) is its own block,
	 * so each needs its own block() line here to have an item form.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_GRASS_BLOCK = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_GRASS_BLOCK);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_PODZOL = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_PODZOL);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(Herobrine011840CaveBiomesModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(Herobrine011840CaveBiomesModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(Herobrine011840CaveBiomesModBlocks.COBBLED_LIMESTONE_WALL);
	/**
	 * These copper tool and armour ids live in the mod namespace, so they do not clash with any
	 * minecraft: id that has the same name; duplicates only matter within this one register.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(Herobrine011840CaveBiomesModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(Herobrine011840CaveBiomesModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(Herobrine011840CaveBiomesModBlocks.POLISHED_LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_AMAZONITE_ORE = block(Herobrine011840CaveBiomesModBlocks.LIMESTONE_AMAZONITE_ORE);
	/**
	 * AMAZONITE is the custom gem item, while AMAZONITE_BLOCK just below is a block item built
	 * from a different block id, so both names stay unique.
	 */
	public static final RegistryObject<Item> AMAZONITE = REGISTRY.register("amazonite", () -> new AmazoniteItem());
	public static final RegistryObject<Item> AMAZONITE_BLOCK = block(Herobrine011840CaveBiomesModBlocks.AMAZONITE_BLOCK);
	public static final RegistryObject<Item> AMAZONITE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.AMAZONITE_STAIRS);
	public static final RegistryObject<Item> AMAZONITE_SLAB = block(Herobrine011840CaveBiomesModBlocks.AMAZONITE_SLAB);
	public static final RegistryObject<Item> POLISHED_AMAZONITE = block(Herobrine011840CaveBiomesModBlocks.POLISHED_AMAZONITE);
	public static final RegistryObject<Item> POLISHED_AMAZONITE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.POLISHED_AMAZONITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMAZONITE_SLAB = block(Herobrine011840CaveBiomesModBlocks.POLISHED_AMAZONITE_SLAB);
	public static final RegistryObject<Item> CARVED_LIMESTONE = block(Herobrine011840CaveBiomesModBlocks.CARVED_LIMESTONE);
	public static final RegistryObject<Item> CAVE_FROND = block(Herobrine011840CaveBiomesModBlocks.CAVE_FROND);
	public static final RegistryObject<Item> MOSS_LOAF = REGISTRY.register("moss_loaf", () -> new MossLoafItem());
	/**
	 * Spawn egg built inline from ForgeSpawnEggItem rather than a custom class. It receives the
	 * HOLLOWED RegistryObject itself as a supplier of the entity type, so the entity need not be
	 * resolved when the item is constructed. The two ints are the egg's base and spot colours as
	 * packed colour ints; they are negative because the highest bit of the 32-bit int is set.
	 */
	public static final RegistryObject<Item> HOLLOWED_SPAWN_EGG = REGISTRY.register("hollowed_spawn_egg", () -> new ForgeSpawnEggItem(Herobrine011840CaveBiomesModEntities.HOLLOWED, -3552823, -3092272, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_FLESH_BLOCK = block(Herobrine011840CaveBiomesModBlocks.HOLLOW_FLESH_BLOCK);
	/**
	 * The only entry made with doubleBlock, so HOLLOWING_TENDRILS gets a DoubleHighBlockItem, the
	 * vanilla item type for blocks that span two vertical cells, instead of a plain BlockItem.
	 * Switching it to block() would keep the same id but drop that two-cell placement handling.
	 */
	public static final RegistryObject<Item> HOLLOWING_TENDRILS = doubleBlock(Herobrine011840CaveBiomesModBlocks.HOLLOWING_TENDRILS);
	public static final RegistryObject<Item> HOLLOW_CONCAVE_SYENITE_BRICKS = block(Herobrine011840CaveBiomesModBlocks.HOLLOW_CONCAVE_SYENITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_CONCAVE_SYENITE = block(Herobrine011840CaveBiomesModBlocks.CHISELED_CONCAVE_SYENITE);
	/**
	 * The one item clientLoad touches. Its model property is attached there after setup, so
	 * renaming or removing this field must be mirrored in clientLoad.
	 */
	public static final RegistryObject<Item> HOLLONITE_SHIELD = REGISTRY.register("hollonite_shield", () -> new HolloniteShieldItem());
	public static final RegistryObject<Item> HOLLONITE_ORE = block(Herobrine011840CaveBiomesModBlocks.HOLLONITE_ORE);
	public static final RegistryObject<Item> HOLLONITE_PEARL = REGISTRY.register("hollonite_pearl", () -> new HollonitePearlItem());
	public static final RegistryObject<Item> HOLLONITE_SHIELD_SMITHING_TEMPLATE = REGISTRY.register("hollonite_shield_smithing_template", () -> new HolloniteShieldSmithingTemplateItem());
	public static final RegistryObject<Item> HOLLONITE_BLOCK = block(Herobrine011840CaveBiomesModBlocks.HOLLONITE_BLOCK);
	public static final RegistryObject<Item> ANCIENT_LOOTBOX = block(Herobrine011840CaveBiomesModBlocks.ANCIENT_LOOTBOX);
	public static final RegistryObject<Item> GRIMSLATE_BRICKS = block(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICKS);
	public static final RegistryObject<Item> GRIMSLATE_BRICK_STAIRS = block(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRIMSLATE_BRICK_SLAB = block(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> GRIMSLATE_BRICK_WALL = block(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_WALL);
	public static final RegistryObject<Item> REDSTONIAL_BLOOM = block(Herobrine011840CaveBiomesModBlocks.REDSTONIAL_BLOOM);
	public static final RegistryObject<Item> CAVERNS_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("caverns_armor_trim_smithing_template", () -> new CavernsArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> REDSTONIAL_BLOOM_PETAL = REGISTRY.register("redstonial_bloom_petal", () -> new RedstonialBloomPetalItem());
	public static final RegistryObject<Item> ARCHAICA_MARIGOLD = block(Herobrine011840CaveBiomesModBlocks.ARCHAICA_MARIGOLD);
	public static final RegistryObject<Item> SOLAR_DUST = REGISTRY.register("solar_dust", () -> new SolarDustItem());
	public static final RegistryObject<Item> FRAMED_LAMP = block(Herobrine011840CaveBiomesModBlocks.FRAMED_LAMP);
	public static final RegistryObject<Item> LUMENSHROOM_SOIL = block(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_SOIL);
	public static final RegistryObject<Item> LUMENSHROOM_STEM = block(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_STEM);
	public static final RegistryObject<Item> LUMENSHROOM = block(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM);
	public static final RegistryObject<Item> LUMENSHROOM_BLOCK = block(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_BLOCK);
	public static final RegistryObject<Item> HANGING_LUMENSHROOM = block(Herobrine011840CaveBiomesModBlocks.HANGING_LUMENSHROOM);
	/**
	 * Built the same way as HOLLOWED_SPAWN_EGG, with LUMENSHROOM_SPIRIT passed unresolved. Its
	 * first colour, -11553838, reappears as the second colour of LUMENCAP_SPAWN_EGG below, so
	 * those two eggs share one tint.
	 */
	public static final RegistryObject<Item> LUMENSHROOM_SPIRIT_SPAWN_EGG = REGISTRY.register("lumenshroom_spirit_spawn_egg", () -> new ForgeSpawnEggItem(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT, -11553838, -4663071, new Item.Properties()));
	public static final RegistryObject<Item> BAN_HAMMER = REGISTRY.register("ban_hammer", () -> new BanHammerItem());
	public static final RegistryObject<Item> SHRAPNEL_ORE = block(Herobrine011840CaveBiomesModBlocks.SHRAPNEL_ORE);
	/**
	 * SHRAPNEL_DEBRIS and SHRAPNEL_SCRAP are standalone custom items, not block items, even though
	 * SHRAPNEL_ORE just above comes from block().
	 */
	public static final RegistryObject<Item> SHRAPNEL_DEBRIS = REGISTRY.register("shrapnel_debris", () -> new ShrapnelDebrisItem());
	public static final RegistryObject<Item> SHRAPNEL_SCRAP = REGISTRY.register("shrapnel_scrap", () -> new ShrapnelScrapItem());
	public static final RegistryObject<Item> SPIRIT_ESSENCE = REGISTRY.register("spirit_essence", () -> new SpiritEssenceItem());
	/**
	 * Third spawn egg; the entity type is supplied through
	 * Herobrine011840CaveBiomesModEntities.LUMENCAP and resolved only when the egg needs it.
	 */
	public static final RegistryObject<Item> LUMENCAP_SPAWN_EGG = REGISTRY.register("lumencap_spawn_egg", () -> new ForgeSpawnEggItem(Herobrine011840CaveBiomesModEntities.LUMENCAP, -6043437, -11553838, new Item.Properties()));
	/**
	 * From here to the end, every entry is a plain block item except the custom items
	 * GLITTERING_DUST, DESCENSION, DEEPEST and HOLLOWING.
	 */
	public static final RegistryObject<Item> MALEVOLIUM_BARS = block(Herobrine011840CaveBiomesModBlocks.MALEVOLIUM_BARS);
	public static final RegistryObject<Item> DACITE_GLASS = block(Herobrine011840CaveBiomesModBlocks.DACITE_GLASS);
	public static final RegistryObject<Item> DACITE_GLASS_PANE = block(Herobrine011840CaveBiomesModBlocks.DACITE_GLASS_PANE);
	public static final RegistryObject<Item> GLITTERING_CRYSTAL_BLOCK = block(Herobrine011840CaveBiomesModBlocks.GLITTERING_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GLIMMERSHALE = block(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE);
	public static final RegistryObject<Item> GLIMMERSHALE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_STAIRS);
	public static final RegistryObject<Item> GLIMMERSHALE_SLAB = block(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_SLAB);
	public static final RegistryObject<Item> GLIMMERSHALE_WALL = block(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_WALL);
	public static final RegistryObject<Item> GLIMMERSHALE_BRICKS = block(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_BRICKS);
	public static final RegistryObject<Item> GLIMMERSHALE_BRICK_STAIRS = block(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> GLIMMERSHALE_BRICK_SLAB = block(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_BRICK_SLAB);
	public static final RegistryObject<Item> GLIMMERSHALE_BRICK_WALL = block(Herobrine011840CaveBiomesModBlocks.GLIMMERSHALE_BRICK_WALL);
	public static final RegistryObject<Item> GLITTER_GRASS = block(Herobrine011840CaveBiomesModBlocks.GLITTER_GRASS);
	public static final RegistryObject<Item> SMOOTH_LUMENSHROOM_SOIL = block(Herobrine011840CaveBiomesModBlocks.SMOOTH_LUMENSHROOM_SOIL);
	public static final RegistryObject<Item> SMOOTH_LUMENSHROOM_SOIL_STAIRS = block(Herobrine011840CaveBiomesModBlocks.SMOOTH_LUMENSHROOM_SOIL_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LUMENSHROOM_SOIL_SLAB = block(Herobrine011840CaveBiomesModBlocks.SMOOTH_LUMENSHROOM_SOIL_SLAB);
	public static final RegistryObject<Item> SMOOTH_LUMENSHROOM_SOIL_WALL = block(Herobrine011840CaveBiomesModBlocks.SMOOTH_LUMENSHROOM_SOIL_WALL);
	public static final RegistryObject<Item> GLITTERING_DUST = REGISTRY.register("glittering_dust", () -> new GlitteringDustItem());
	public static final RegistryObject<Item> GLITTERING_LAMP = block(Herobrine011840CaveBiomesModBlocks.GLITTERING_LAMP);
	public static final RegistryObject<Item> DESCENSION = REGISTRY.register("descension", () -> new DescensionItem());
	public static final RegistryObject<Item> DEEPEST = REGISTRY.register("deepest", () -> new DeepestItem());
	public static final RegistryObject<Item> HOLLOWING = REGISTRY.register("hollowing", () -> new HollowingItem());
	public static final RegistryObject<Item> GEMSLATE = block(Herobrine011840CaveBiomesModBlocks.GEMSLATE);
	public static final RegistryObject<Item> GEMSLATE_DIAMOND_ORE = block(Herobrine011840CaveBiomesModBlocks.GEMSLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> GEMSLATE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.GEMSLATE_STAIRS);
	public static final RegistryObject<Item> GEMSLATE_SLAB = block(Herobrine011840CaveBiomesModBlocks.GEMSLATE_SLAB);
	public static final RegistryObject<Item> GEMSLATE_WALL = block(Herobrine011840CaveBiomesModBlocks.GEMSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_GEMSLATE = block(Herobrine011840CaveBiomesModBlocks.POLISHED_GEMSLATE);
	public static final RegistryObject<Item> POLISHED_GEMSLATE_STAIRS = block(Herobrine011840CaveBiomesModBlocks.POLISHED_GEMSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GEMSLATE_SLAB = block(Herobrine011840CaveBiomesModBlocks.POLISHED_GEMSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_GEMSLATE_WALL = block(Herobrine011840CaveBiomesModBlocks.POLISHED_GEMSLATE_WALL);
	public static final RegistryObject<Item> DENSE_GEMSLATE_DIAMOND_ORE = block(Herobrine011840CaveBiomesModBlocks.DENSE_GEMSLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> DENSE_DEEPSLATE_DIAMOND_ORE = block(Herobrine011840CaveBiomesModBlocks.DENSE_DEEPSLATE_DIAMOND_ORE);
	/**
	 * ANCHOR_CHAINS and ANCHOR_CHAIN take their names from two different block ids that differ
	 * only by the trailing s. They must stay distinct, or DeferredRegister throws while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> ANCHOR_CHAINS = block(Herobrine011840CaveBiomesModBlocks.ANCHOR_CHAINS);
	public static final RegistryObject<Item> ANCHOR_CHAIN = block(Herobrine011840CaveBiomesModBlocks.ANCHOR_CHAIN);

	/**
	 * Names the new item with the string m_135815_ reads from the block's ResourceLocation; the
	 * register adds its own namespace. getId() is available at once, but block.get() waits inside
	 * the supplier because the Block instance exists only after Forge's block registry event,
	 * which fires before the item one. DeferredRegister throws IllegalStateException if register
	 * is called after its registry event, so this helper works only during static initialisation,
	 * as every caller here is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties gives vanilla defaults such as a stack size of 64, and every
		// block item from this helper shares them.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names the item exactly as block() does, but wraps the block in DoubleHighBlockItem; only
	 * HOLLOWING_TENDRILS goes through here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on FMLClientSetupEvent, which comes after registries are filled, so
	 * HOLLONITE_SHIELD.get() succeeds; calling get() before item registration throws. Mod setup
	 * events run in parallel across mods, and ItemProperties.register writes to a shared vanilla
	 * map without locking, so enqueueWork defers the lambda to the main thread after that parallel
	 * phase.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shield reuses the vanilla shield's "blocking" model predicate
		event.enqueueWork(() -> {
			// Fetches the property function that m_117829_ returns for Items.f_42740_ under
			// "blocking" and registers that same function object on the mod shield, so both items'
			// models read one shared predicate.
			ItemProperties.register(HOLLONITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
