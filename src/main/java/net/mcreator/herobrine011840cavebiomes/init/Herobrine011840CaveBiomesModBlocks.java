/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the namespace herobrine011840_cave_biomes, with a public static RegistryObject handle for each
 * entry. Loading the class runs the field initialisers top to bottom, and each one adds a registry
 * name and a supplier to the register. The suppliers do not run then; they run when the register
 * has been attached to the mod event bus and Forge fires block registration. Other code reaches
 * the blocks through the handles, whose get() works only after that event has run.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.mcreator.herobrine011840cavebiomes.block.AbyssumBlock;
import net.mcreator.herobrine011840cavebiomes.block.AmazoniteBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.AmazoniteSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.AmazoniteStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.AnchorChainBlock;
import net.mcreator.herobrine011840cavebiomes.block.AnchorChainsBlock;
import net.mcreator.herobrine011840cavebiomes.block.AncientLeavesBlock;
import net.mcreator.herobrine011840cavebiomes.block.AncientLootboxBlock;
import net.mcreator.herobrine011840cavebiomes.block.ArchaicaMarigoldBlock;
import net.mcreator.herobrine011840cavebiomes.block.CarvedLimestoneBlock;
import net.mcreator.herobrine011840cavebiomes.block.CaveFrondBlock;
import net.mcreator.herobrine011840cavebiomes.block.ChiseledConcaveSyeniteBlock;
import net.mcreator.herobrine011840cavebiomes.block.ChiseledDaciteBlock;
import net.mcreator.herobrine011840cavebiomes.block.ChiseledGrimslateBlock;
import net.mcreator.herobrine011840cavebiomes.block.ClearwaterBlock;
import net.mcreator.herobrine011840cavebiomes.block.ClimbingMossBlock;
import net.mcreator.herobrine011840cavebiomes.block.CobbledGrimslateBlock;
import net.mcreator.herobrine011840cavebiomes.block.CobbledGrimslateSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.CobbledGrimslateStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.CobbledGrimslateWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.CobbledLimestoneBlock;
import net.mcreator.herobrine011840cavebiomes.block.CobbledLimestoneSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.CobbledLimestoneStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.CobbledLimestoneWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.ConcaveSyeniteBlock;
import net.mcreator.herobrine011840cavebiomes.block.ConcaveSyeniteBrickSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.ConcaveSyeniteBrickStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.ConcaveSyeniteBrickWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.ConcaveSyeniteBricksBlock;
import net.mcreator.herobrine011840cavebiomes.block.ConcaveSyeniteSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.ConcaveSyeniteStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.ConcaveSyeniteWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.CrackedDaciteBricksBlock;
import net.mcreator.herobrine011840cavebiomes.block.CutDaciteBlock;
import net.mcreator.herobrine011840cavebiomes.block.CutDaciteSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.CutDaciteStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.CutDaciteWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteBrickSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteBrickStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteBrickWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteBricksBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteGlassBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteGlassPaneBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteSandBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.DaciteWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.DenseDeepslateDiamondOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.DenseGemslateDiamondOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.ForbodumVineBlock;
import net.mcreator.herobrine011840cavebiomes.block.FramedLampBlock;
import net.mcreator.herobrine011840cavebiomes.block.GemslateBlock;
import net.mcreator.herobrine011840cavebiomes.block.GemslateDiamondOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.GemslateSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.GemslateStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.GemslateWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlimmershaleBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlimmershaleBrickSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlimmershaleBrickStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlimmershaleBrickWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlimmershaleBricksBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlimmershaleSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlimmershaleStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlimmershaleWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlitterGrassBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlitteringCrystalBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.GlitteringLampBlock;
import net.mcreator.herobrine011840cavebiomes.block.GloomTubesBlock;
import net.mcreator.herobrine011840cavebiomes.block.GrimslateBlock;
import net.mcreator.herobrine011840cavebiomes.block.GrimslateBrickSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.GrimslateBrickStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.GrimslateBrickWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.GrimslateBricksBlock;
import net.mcreator.herobrine011840cavebiomes.block.GrimslateCoalOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.GrottoDaisyBlock;
import net.mcreator.herobrine011840cavebiomes.block.HangingLumenshroomBlock;
import net.mcreator.herobrine011840cavebiomes.block.HolloniteBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.HolloniteOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.HollowConcaveSyeniteBlock;
import net.mcreator.herobrine011840cavebiomes.block.HollowConcaveSyeniteBricksBlock;
import net.mcreator.herobrine011840cavebiomes.block.HollowFleshBlock;
import net.mcreator.herobrine011840cavebiomes.block.HollowFleshBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.HollowSproutBlock;
import net.mcreator.herobrine011840cavebiomes.block.HollowingTendrilsBlock;
import net.mcreator.herobrine011840cavebiomes.block.IrisiteBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.IrisiteOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneAmazoniteOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneBrickSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneBrickStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneBrickWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneBricksBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneGrassBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestonePodzolBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.LimestoneWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.LumenshroomBlock;
import net.mcreator.herobrine011840cavebiomes.block.LumenshroomBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.LumenshroomSoilBlock;
import net.mcreator.herobrine011840cavebiomes.block.LumenshroomStemBlock;
import net.mcreator.herobrine011840cavebiomes.block.MagentrositeBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.MalevoliumBarsBlock;
import net.mcreator.herobrine011840cavebiomes.block.MalevoliumBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.MalevoliumOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.OldSpeleothicStoneBlock;
import net.mcreator.herobrine011840cavebiomes.block.OldSpeleothicStoneGrassBlockBlock;
import net.mcreator.herobrine011840cavebiomes.block.OldSpeleothicStonePillarBlock;
import net.mcreator.herobrine011840cavebiomes.block.OvergrownDaciteBlock;
import net.mcreator.herobrine011840cavebiomes.block.OvergrownGrimslateBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedAmazoniteBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedAmazoniteSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedAmazoniteStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedGemslateBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedGemslateSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedGemslateStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedGemslateWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedLimestoneBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedLimestoneSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedLimestoneStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.PolishedLimestoneWallBlock;
import net.mcreator.herobrine011840cavebiomes.block.RedstonialBloomBlock;
import net.mcreator.herobrine011840cavebiomes.block.ShrapnelOreBlock;
import net.mcreator.herobrine011840cavebiomes.block.SmoothLumenshroomSoilBlock;
import net.mcreator.herobrine011840cavebiomes.block.SmoothLumenshroomSoilSlabBlock;
import net.mcreator.herobrine011840cavebiomes.block.SmoothLumenshroomSoilStairsBlock;
import net.mcreator.herobrine011840cavebiomes.block.SmoothLumenshroomSoilWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Its whole effect happens the first time the class is
 * touched, when the JVM runs the static initialisers in declaration order. The register must be
 * attached to the mod event bus before Forge's block registration event fires, or no entry is
 * created. In that case every handle below stays empty and fails on get().
 */
public class Herobrine011840CaveBiomesModBlocks {
	
	/**
	 * Must stay the first field. Every initialiser below calls REGISTRY.register by its simple
	 * name, and Java rejects that forward reference at compile time if REGISTRY is declared later.
	 * The namespace string becomes the first half of every id, so "grimslate" below is stored as
	 * herobrine011840_cave_biomes:grimslate. It has to match the mod's id, and changing it renames
	 * every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herobrine011840_cave_biomes");
	
	/**
	 * Each register call records the name and supplier and returns a handle at once. The handle is
	 * only a lookup by id until registration fills it. The lambda builds a new GrimslateBlock each
	 * time it is invoked, so it must not hand back a shared or cached instance. Registry names
	 * have to be unique within this register; adding "grimslate" a second time makes register
	 * throw while the class is being initialised.
	 */
	public static final RegistryObject<Block> GRIMSLATE = REGISTRY.register("grimslate", () -> new GrimslateBlock());
	
	/**
	 * The Java field name is the upper-snake form of the registry name: "cobbled_grimslate"
	 * becomes COBBLED_GRIMSLATE. Keeping that pairing lets a maintainer find a block from the id
	 * seen in data files or in-game. Renaming a field is harmless to saved worlds. Renaming the
	 * quoted id is not, because worlds store the full namespaced id, and an id that no longer
	 * exists cannot be resolved when the world loads.
	 */
	public static final RegistryObject<Block> COBBLED_GRIMSLATE = REGISTRY.register("cobbled_grimslate", () -> new CobbledGrimslateBlock());
	
	public static final RegistryObject<Block> OVERGROWN_GRIMSLATE = REGISTRY.register("overgrown_grimslate", () -> new OvergrownGrimslateBlock());
	
	/**
	 * Stairs, slab and wall variants of a material are separate registry entries with their own
	 * block classes, here the three cobbled_grimslate ones. The register hands suppliers to Forge
	 * in declaration order. So if one of these constructors ever reads another entry through its
	 * handle, for example to copy the base block's state, that entry must be declared above it, or
	 * get() finds nothing yet.
	 */
	public static final RegistryObject<Block> COBBLED_GRIMSLATE_STAIRS = REGISTRY.register("cobbled_grimslate_stairs", () -> new CobbledGrimslateStairsBlock());
	
	public static final RegistryObject<Block> COBBLED_GRIMSLATE_SLAB = REGISTRY.register("cobbled_grimslate_slab", () -> new CobbledGrimslateSlabBlock());
	
	public static final RegistryObject<Block> COBBLED_GRIMSLATE_WALL = REGISTRY.register("cobbled_grimslate_wall", () -> new CobbledGrimslateWallBlock());
	
	/**
	 * Ore entries follow the same one-name, one-supplier pattern as plain stone. Whatever
	 * distinguishes them, such as drops or generation, lives in the block class or in data files
	 * keyed by this id, not in this registry line.
	 */
	public static final RegistryObject<Block> GRIMSLATE_COAL_ORE = REGISTRY.register("grimslate_coal_ore", () -> new GrimslateCoalOreBlock());
	
	/**
	 * Vines, moss and the other plant-like entries that follow are registered exactly like full
	 * blocks. The register treats every entry alike, and any growth or placement rules live in
	 * each block class.
	 */
	public static final RegistryObject<Block> FORBODUM_VINE = REGISTRY.register("forbodum_vine", () -> new ForbodumVineBlock());
	
	public static final RegistryObject<Block> CLIMBING_MOSS = REGISTRY.register("climbing_moss", () -> new ClimbingMossBlock());
	
	public static final RegistryObject<Block> ABYSSUM = REGISTRY.register("abyssum", () -> new AbyssumBlock());
	
	public static final RegistryObject<Block> GLOOM_TUBES = REGISTRY.register("gloom_tubes", () -> new GloomTubesBlock());
	
	/**
	 * MALEVOLIUM_ORE and MALEVOLIUM_BLOCK are distinct ids with a shared prefix. Lookups by a
	 * prefix or substring of the id would match both, so code that needs one of them should use
	 * its handle rather than match on names.
	 */
	public static final RegistryObject<Block> MALEVOLIUM_ORE = REGISTRY.register("malevolium_ore", () -> new MalevoliumOreBlock());
	
	public static final RegistryObject<Block> MALEVOLIUM_BLOCK = REGISTRY.register("malevolium_block", () -> new MalevoliumBlockBlock());
	
	/**
	 * The old_speleothic_stone family begins here and spans three ids: the stone, a pillar and a
	 * grass block. Their declarations sit next to each other, but adjacency in this file has no
	 * effect apart from the registration order described above.
	 */
	public static final RegistryObject<Block> OLD_SPELEOTHIC_STONE = REGISTRY.register("old_speleothic_stone", () -> new OldSpeleothicStoneBlock());
	
	public static final RegistryObject<Block> OLD_SPELEOTHIC_STONE_PILLAR = REGISTRY.register("old_speleothic_stone_pillar", () -> new OldSpeleothicStonePillarBlock());
	
	/**
	 * The registry name already ends in "block", and the class name repeats it as
	 * OldSpeleothicStoneGrassBlockBlock. The doubled suffix is part of the names as they stand and
	 * must be kept when referring to the class.
	 */
	public static final RegistryObject<Block> OLD_SPELEOTHIC_STONE_GRASS_BLOCK = REGISTRY.register("old_speleothic_stone_grass_block", () -> new OldSpeleothicStoneGrassBlockBlock());
	
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new AncientLeavesBlock());
	
	public static final RegistryObject<Block> CHISELED_GRIMSLATE = REGISTRY.register("chiseled_grimslate", () -> new ChiseledGrimslateBlock());
	
	public static final RegistryObject<Block> GROTTO_DAISY = REGISTRY.register("grotto_daisy", () -> new GrottoDaisyBlock());
	
	/**
	 * The concave_syenite family is split. The stone and its bricks, stairs, slabs and walls are
	 * declared here, while hollow_concave_syenite_bricks and chiseled_concave_syenite appear much
	 * further down. Searching by prefix finds all of them.
	 */
	public static final RegistryObject<Block> CONCAVE_SYENITE = REGISTRY.register("concave_syenite", () -> new ConcaveSyeniteBlock());
	
	/**
	 * HOLLOW_FLESH here and HOLLOW_FLESH_BLOCK further down are different entries with different
	 * classes. Their ids differ only by the trailing "_block", so picking the wrong handle
	 * compiles fine and returns a different block.
	 */
	public static final RegistryObject<Block> HOLLOW_FLESH = REGISTRY.register("hollow_flesh", () -> new HollowFleshBlock());
	
	public static final RegistryObject<Block> HOLLOW_CONCAVE_SYENITE = REGISTRY.register("hollow_concave_syenite", () -> new HollowConcaveSyeniteBlock());
	
	public static final RegistryObject<Block> HOLLOW_SPROUT = REGISTRY.register("hollow_sprout", () -> new HollowSproutBlock());
	
	public static final RegistryObject<Block> CONCAVE_SYENITE_BRICKS = REGISTRY.register("concave_syenite_bricks", () -> new ConcaveSyeniteBricksBlock());
	
	/**
	 * The plain and brick variants are interleaved: stairs, then brick stairs, then slab, then
	 * brick slab, then wall, then brick wall. Each pair differs only by "_brick" in the id. A
	 * copy-paste change to one line of a pair needs checking against its partner so the two ids do
	 * not collide.
	 */
	public static final RegistryObject<Block> CONCAVE_SYENITE_STAIRS = REGISTRY.register("concave_syenite_stairs", () -> new ConcaveSyeniteStairsBlock());
	
	public static final RegistryObject<Block> CONCAVE_SYENITE_BRICK_STAIRS = REGISTRY.register("concave_syenite_brick_stairs", () -> new ConcaveSyeniteBrickStairsBlock());
	
	public static final RegistryObject<Block> CONCAVE_SYENITE_SLAB = REGISTRY.register("concave_syenite_slab", () -> new ConcaveSyeniteSlabBlock());
	
	public static final RegistryObject<Block> CONCAVE_SYENITE_BRICK_SLAB = REGISTRY.register("concave_syenite_brick_slab", () -> new ConcaveSyeniteBrickSlabBlock());
	
	public static final RegistryObject<Block> CONCAVE_SYENITE_WALL = REGISTRY.register("concave_syenite_wall", () -> new ConcaveSyeniteWallBlock());
	
	public static final RegistryObject<Block> CONCAVE_SYENITE_BRICK_WALL = REGISTRY.register("concave_syenite_brick_wall", () -> new ConcaveSyeniteBrickWallBlock());
	
	/**
	 * The dacite family starts here with the base stone and its stairs, slab and wall, then sand,
	 * an overgrown form, a cut set and a brick set. The dacite glass and pane entries appear much
	 * later. All of them share the "dacite" prefix, which is the only thing that groups them; the
	 * register knows nothing of families.
	 */
	public static final RegistryObject<Block> DACITE = REGISTRY.register("dacite", () -> new DaciteBlock());
	
	public static final RegistryObject<Block> DACITE_STAIRS = REGISTRY.register("dacite_stairs", () -> new DaciteStairsBlock());
	
	public static final RegistryObject<Block> DACITE_SLAB = REGISTRY.register("dacite_slab", () -> new DaciteSlabBlock());
	
	public static final RegistryObject<Block> DACITE_WALL = REGISTRY.register("dacite_wall", () -> new DaciteWallBlock());
	
	/**
	 * DACITE_SAND is a dacite-prefixed id that is neither a shape variant nor a brick form. It is
	 * registered the same way as the others, and any falling or other behaviour it has would come
	 * from DaciteSandBlock itself.
	 */
	public static final RegistryObject<Block> DACITE_SAND = REGISTRY.register("dacite_sand", () -> new DaciteSandBlock());
	
	public static final RegistryObject<Block> OVERGROWN_DACITE = REGISTRY.register("overgrown_dacite", () -> new OvergrownDaciteBlock());
	
	/**
	 * The cut_dacite set repeats the base, stairs, slab and wall pattern under its own prefix. For
	 * example, "cut_dacite_slab" and "dacite_slab" are separate ids backed by separate classes.
	 */
	public static final RegistryObject<Block> CUT_DACITE = REGISTRY.register("cut_dacite", () -> new CutDaciteBlock());
	
	public static final RegistryObject<Block> CUT_DACITE_STAIRS = REGISTRY.register("cut_dacite_stairs", () -> new CutDaciteStairsBlock());
	
	public static final RegistryObject<Block> CUT_DACITE_SLAB = REGISTRY.register("cut_dacite_slab", () -> new CutDaciteSlabBlock());
	
	public static final RegistryObject<Block> CUT_DACITE_WALL = REGISTRY.register("cut_dacite_wall", () -> new CutDaciteWallBlock());
	
	/**
	 * The brick set completes the same four-part pattern, and cracked and chiseled forms follow
	 * it. Every id in this group is unique within the namespace, which the register enforces by
	 * throwing on a repeated name during class initialisation.
	 */
	public static final RegistryObject<Block> DACITE_BRICKS = REGISTRY.register("dacite_bricks", () -> new DaciteBricksBlock());
	
	public static final RegistryObject<Block> DACITE_BRICK_STAIRS = REGISTRY.register("dacite_brick_stairs", () -> new DaciteBrickStairsBlock());
	
	public static final RegistryObject<Block> DACITE_BRICK_SLAB = REGISTRY.register("dacite_brick_slab", () -> new DaciteBrickSlabBlock());
	
	public static final RegistryObject<Block> DACITE_BRICK_WALL = REGISTRY.register("dacite_brick_wall", () -> new DaciteBrickWallBlock());
	
	public static final RegistryObject<Block> CRACKED_DACITE_BRICKS = REGISTRY.register("cracked_dacite_bricks", () -> new CrackedDaciteBricksBlock());
	
	public static final RegistryObject<Block> CHISELED_DACITE = REGISTRY.register("chiseled_dacite", () -> new ChiseledDaciteBlock());
	
	/**
	 * CLEARWATER is registered as an ordinary block entry here. No fluid register appears in this
	 * class, so whatever fluid-like behaviour it has would come from ClearwaterBlock.
	 */
	public static final RegistryObject<Block> CLEARWATER = REGISTRY.register("clearwater", () -> new ClearwaterBlock());
	
	/**
	 * The ore and the storage block for irisite are a pair of ids, and magentrosite follows with a
	 * storage block only. Each entry stands alone in the registry, and nothing here links a block
	 * to its ore.
	 */
	public static final RegistryObject<Block> IRISITE_ORE = REGISTRY.register("irisite_ore", () -> new IrisiteOreBlock());
	
	public static final RegistryObject<Block> IRISITE_BLOCK = REGISTRY.register("irisite_block", () -> new IrisiteBlockBlock());
	
	public static final RegistryObject<Block> MAGENTROSITE_BLOCK = REGISTRY.register("magentrosite_block", () -> new MagentrositeBlockBlock());
	
	/**
	 * The limestone family is the largest group. It covers the base stone with stairs, slab and
	 * wall, a grass block, podzol, then cobbled, polished and brick sets, an amazonite ore and a
	 * carved form. The same id-to-field naming rule holds throughout.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	
	/**
	 * LIMESTONE_GRASS_BLOCK uses the doubled-suffix class LimestoneGrassBlockBlock, like the old
	 * speleothic grass block above. The id ends in "_grass_block", not in "_grass".
	 */
	public static final RegistryObject<Block> LIMESTONE_GRASS_BLOCK = REGISTRY.register("limestone_grass_block", () -> new LimestoneGrassBlockBlock());
	
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	
	public static final RegistryObject<Block> LIMESTONE_PODZOL = REGISTRY.register("limestone_podzol", () -> new LimestonePodzolBlock());
	
	/**
	 * The cobbled, polished and brick limestone sets each carry the full stairs, slab and wall
	 * pattern. That makes twelve distinct ids whose only difference is a prefix and a suffix, so
	 * any new variant must choose an id none of them already uses.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	
	public static final RegistryObject<Block> COBBLED_LIMESTONE_STAIRS = REGISTRY.register("cobbled_limestone_stairs", () -> new CobbledLimestoneStairsBlock());
	
	public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", () -> new CobbledLimestoneSlabBlock());
	
	public static final RegistryObject<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", () -> new CobbledLimestoneWallBlock());
	
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", () -> new PolishedLimestoneWallBlock());
	
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	
	/**
	 * The ore id puts the host stone first and the mineral second, limestone_amazonite_ore. The
	 * storage block below is named by the mineral alone, amazonite_block.
	 */
	public static final RegistryObject<Block> LIMESTONE_AMAZONITE_ORE = REGISTRY.register("limestone_amazonite_ore", () -> new LimestoneAmazoniteOreBlock());
	
	/**
	 * The amazonite and polished_amazonite sets have stairs and slab entries but no wall. Code
	 * that assumes every material has all four shapes would find no handle for an amazonite wall
	 * here.
	 */
	public static final RegistryObject<Block> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block", () -> new AmazoniteBlockBlock());
	
	public static final RegistryObject<Block> AMAZONITE_STAIRS = REGISTRY.register("amazonite_stairs", () -> new AmazoniteStairsBlock());
	
	public static final RegistryObject<Block> AMAZONITE_SLAB = REGISTRY.register("amazonite_slab", () -> new AmazoniteSlabBlock());
	
	public static final RegistryObject<Block> POLISHED_AMAZONITE = REGISTRY.register("polished_amazonite", () -> new PolishedAmazoniteBlock());
	
	public static final RegistryObject<Block> POLISHED_AMAZONITE_STAIRS = REGISTRY.register("polished_amazonite_stairs", () -> new PolishedAmazoniteStairsBlock());
	
	public static final RegistryObject<Block> POLISHED_AMAZONITE_SLAB = REGISTRY.register("polished_amazonite_slab", () -> new PolishedAmazoniteSlabBlock());
	
	/**
	 * CARVED_LIMESTONE belongs to the limestone family but is declared after the amazonite
	 * entries. Its place in the file only affects registration order, not how the block behaves.
	 */
	public static final RegistryObject<Block> CARVED_LIMESTONE = REGISTRY.register("carved_limestone", () -> new CarvedLimestoneBlock());
	
	public static final RegistryObject<Block> CAVE_FROND = REGISTRY.register("cave_frond", () -> new CaveFrondBlock());
	
	/**
	 * Here the "hollow" family continues away from its first entries: the flesh block, the
	 * tendrils, the hollow syenite bricks and the chiseled syenite. Declaration order, and
	 * therefore registration order, follows this file's sequence rather than any grouping by
	 * material.
	 */
	public static final RegistryObject<Block> HOLLOW_FLESH_BLOCK = REGISTRY.register("hollow_flesh_block", () -> new HollowFleshBlockBlock());
	
	public static final RegistryObject<Block> HOLLOWING_TENDRILS = REGISTRY.register("hollowing_tendrils", () -> new HollowingTendrilsBlock());
	
	public static final RegistryObject<Block> HOLLOW_CONCAVE_SYENITE_BRICKS = REGISTRY.register("hollow_concave_syenite_bricks", () -> new HollowConcaveSyeniteBricksBlock());
	
	public static final RegistryObject<Block> CHISELED_CONCAVE_SYENITE = REGISTRY.register("chiseled_concave_syenite", () -> new ChiseledConcaveSyeniteBlock());
	
	/**
	 * The ore and storage block for hollonite form a pair like irisite and malevolium above, each
	 * backed by its own class.
	 */
	public static final RegistryObject<Block> HOLLONITE_ORE = REGISTRY.register("hollonite_ore", () -> new HolloniteOreBlock());
	
	public static final RegistryObject<Block> HOLLONITE_BLOCK = REGISTRY.register("hollonite_block", () -> new HolloniteBlockBlock());
	
	/**
	 * ANCIENT_LOOTBOX is registered like any other block. Anything it stores or drops is defined
	 * in AncientLootboxBlock or in data keyed by the id
	 * herobrine011840_cave_biomes:ancient_lootbox, not here.
	 */
	public static final RegistryObject<Block> ANCIENT_LOOTBOX = REGISTRY.register("ancient_lootbox", () -> new AncientLootboxBlock());
	
	/**
	 * The grimslate brick set joins the grimslate family declared at the top of the file,
	 * completing the bricks, stairs, slab and wall pattern for it. Its cobbled counterparts are
	 * the entries near the top of the class.
	 */
	public static final RegistryObject<Block> GRIMSLATE_BRICKS = REGISTRY.register("grimslate_bricks", () -> new GrimslateBricksBlock());
	
	public static final RegistryObject<Block> GRIMSLATE_BRICK_STAIRS = REGISTRY.register("grimslate_brick_stairs", () -> new GrimslateBrickStairsBlock());
	
	public static final RegistryObject<Block> GRIMSLATE_BRICK_SLAB = REGISTRY.register("grimslate_brick_slab", () -> new GrimslateBrickSlabBlock());
	
	public static final RegistryObject<Block> GRIMSLATE_BRICK_WALL = REGISTRY.register("grimslate_brick_wall", () -> new GrimslateBrickWallBlock());
	
	/**
	 * The two flower-like entries are plain registrations, and whatever decides where they may be
	 * placed or grow lives in their classes.
	 */
	public static final RegistryObject<Block> REDSTONIAL_BLOOM = REGISTRY.register("redstonial_bloom", () -> new RedstonialBloomBlock());
	
	public static final RegistryObject<Block> ARCHAICA_MARIGOLD = REGISTRY.register("archaica_marigold", () -> new ArchaicaMarigoldBlock());
	
	/**
	 * FRAMED_LAMP and GLITTERING_LAMP further down are separate ids. Any light level they give off
	 * is a property of their block classes, not of this registry.
	 */
	public static final RegistryObject<Block> FRAMED_LAMP = REGISTRY.register("framed_lamp", () -> new FramedLampBlock());
	
	/**
	 * The lumenshroom group covers soil, stem, cap, a full block and a hanging form. Its smooth
	 * soil set is declared later. The distinct ids "lumenshroom" and "lumenshroom_block" map to
	 * LumenshroomBlock and LumenshroomBlockBlock respectively, so the class name alone is easy to
	 * confuse.
	 */
	public static final RegistryObject<Block> LUMENSHROOM_SOIL = REGISTRY.register("lumenshroom_soil", () -> new LumenshroomSoilBlock());
	
	public static final RegistryObject<Block> LUMENSHROOM_STEM = REGISTRY.register("lumenshroom_stem", () -> new LumenshroomStemBlock());
	
	public static final RegistryObject<Block> LUMENSHROOM = REGISTRY.register("lumenshroom", () -> new LumenshroomBlock());
	
	public static final RegistryObject<Block> LUMENSHROOM_BLOCK = REGISTRY.register("lumenshroom_block", () -> new LumenshroomBlockBlock());
	
	public static final RegistryObject<Block> HANGING_LUMENSHROOM = REGISTRY.register("hanging_lumenshroom", () -> new HangingLumenshroomBlock());
	
	/**
	 * SHRAPNEL_ORE has no matching storage block entry in this register, unlike the irisite,
	 * malevolium and hollonite ores.
	 */
	public static final RegistryObject<Block> SHRAPNEL_ORE = REGISTRY.register("shrapnel_ore", () -> new ShrapnelOreBlock());
	
	/**
	 * MALEVOLIUM_BARS extends the malevolium entries declared near the top. Their ids share the
	 * "malevolium_" prefix but are otherwise independent registrations.
	 */
	public static final RegistryObject<Block> MALEVOLIUM_BARS = REGISTRY.register("malevolium_bars", () -> new MalevoliumBarsBlock());
	
	/**
	 * The dacite glass and its pane are two entries. If DaciteGlassPaneBlock connects to
	 * neighbours, that logic is in its class, and nothing in this registry links the pane to the
	 * glass.
	 */
	public static final RegistryObject<Block> DACITE_GLASS = REGISTRY.register("dacite_glass", () -> new DaciteGlassBlock());
	
	public static final RegistryObject<Block> DACITE_GLASS_PANE = REGISTRY.register("dacite_glass_pane", () -> new DaciteGlassPaneBlock());
	
	/**
	 * GLITTERING_CRYSTAL_BLOCK uses the doubled-suffix class GlitteringCrystalBlockBlock. The id
	 * ends in "_block", matching the field name.
	 */
	public static final RegistryObject<Block> GLITTERING_CRYSTAL_BLOCK = REGISTRY.register("glittering_crystal_block", () -> new GlitteringCrystalBlockBlock());
	
	/**
	 * The glimmershale family repeats the full pattern twice: a base set and a brick set, each
	 * with stairs, slab and wall. That gives eight entries, declared together in base-then-brick
	 * order.
	 */
	public static final RegistryObject<Block> GLIMMERSHALE = REGISTRY.register("glimmershale", () -> new GlimmershaleBlock());
	
	public static final RegistryObject<Block> GLIMMERSHALE_STAIRS = REGISTRY.register("glimmershale_stairs", () -> new GlimmershaleStairsBlock());
	
	public static final RegistryObject<Block> GLIMMERSHALE_SLAB = REGISTRY.register("glimmershale_slab", () -> new GlimmershaleSlabBlock());
	
	public static final RegistryObject<Block> GLIMMERSHALE_WALL = REGISTRY.register("glimmershale_wall", () -> new GlimmershaleWallBlock());
	
	public static final RegistryObject<Block> GLIMMERSHALE_BRICKS = REGISTRY.register("glimmershale_bricks", () -> new GlimmershaleBricksBlock());
	
	public static final RegistryObject<Block> GLIMMERSHALE_BRICK_STAIRS = REGISTRY.register("glimmershale_brick_stairs", () -> new GlimmershaleBrickStairsBlock());
	
	public static final RegistryObject<Block> GLIMMERSHALE_BRICK_SLAB = REGISTRY.register("glimmershale_brick_slab", () -> new GlimmershaleBrickSlabBlock());
	
	public static final RegistryObject<Block> GLIMMERSHALE_BRICK_WALL = REGISTRY.register("glimmershale_brick_wall", () -> new GlimmershaleBrickWallBlock());
	
	/**
	 * GLITTER_GRASS shares the "glitter" prefix with the glittering entries but is a distinct id.
	 * Matching on a shared prefix would catch all of them.
	 */
	public static final RegistryObject<Block> GLITTER_GRASS = REGISTRY.register("glitter_grass", () -> new GlitterGrassBlock());
	
	/**
	 * The smooth lumenshroom soil set completes the base, stairs, slab and wall pattern for that
	 * material. It is declared well after LUMENSHROOM_SOIL, which is a separate id and is not its
	 * base entry in the registry.
	 */
	public static final RegistryObject<Block> SMOOTH_LUMENSHROOM_SOIL = REGISTRY.register("smooth_lumenshroom_soil", () -> new SmoothLumenshroomSoilBlock());
	
	public static final RegistryObject<Block> SMOOTH_LUMENSHROOM_SOIL_STAIRS = REGISTRY.register("smooth_lumenshroom_soil_stairs", () -> new SmoothLumenshroomSoilStairsBlock());
	
	public static final RegistryObject<Block> SMOOTH_LUMENSHROOM_SOIL_SLAB = REGISTRY.register("smooth_lumenshroom_soil_slab", () -> new SmoothLumenshroomSoilSlabBlock());
	
	public static final RegistryObject<Block> SMOOTH_LUMENSHROOM_SOIL_WALL = REGISTRY.register("smooth_lumenshroom_soil_wall", () -> new SmoothLumenshroomSoilWallBlock());
	
	/**
	 * GLITTERING_LAMP is the second lamp entry. Its id differs from glittering_crystal_block, so
	 * the two do not collide despite the shared prefix.
	 */
	public static final RegistryObject<Block> GLITTERING_LAMP = REGISTRY.register("glittering_lamp", () -> new GlitteringLampBlock());
	
	/**
	 * The gemslate family puts its diamond ore second, before the stairs, slab and wall. A
	 * polished set with its own full pattern follows. The dense gemslate ore comes after all of
	 * these.
	 */
	public static final RegistryObject<Block> GEMSLATE = REGISTRY.register("gemslate", () -> new GemslateBlock());
	
	public static final RegistryObject<Block> GEMSLATE_DIAMOND_ORE = REGISTRY.register("gemslate_diamond_ore", () -> new GemslateDiamondOreBlock());
	
	public static final RegistryObject<Block> GEMSLATE_STAIRS = REGISTRY.register("gemslate_stairs", () -> new GemslateStairsBlock());
	
	public static final RegistryObject<Block> GEMSLATE_SLAB = REGISTRY.register("gemslate_slab", () -> new GemslateSlabBlock());
	
	public static final RegistryObject<Block> GEMSLATE_WALL = REGISTRY.register("gemslate_wall", () -> new GemslateWallBlock());
	
	public static final RegistryObject<Block> POLISHED_GEMSLATE = REGISTRY.register("polished_gemslate", () -> new PolishedGemslateBlock());
	
	public static final RegistryObject<Block> POLISHED_GEMSLATE_STAIRS = REGISTRY.register("polished_gemslate_stairs", () -> new PolishedGemslateStairsBlock());
	
	public static final RegistryObject<Block> POLISHED_GEMSLATE_SLAB = REGISTRY.register("polished_gemslate_slab", () -> new PolishedGemslateSlabBlock());
	
	public static final RegistryObject<Block> POLISHED_GEMSLATE_WALL = REGISTRY.register("polished_gemslate_wall", () -> new PolishedGemslateWallBlock());
	
	/**
	 * The dense ore ids add "dense_" in front of the host stone, so "dense_gemslate_diamond_ore"
	 * and "gemslate_diamond_ore" are separate entries with separate classes.
	 */
	public static final RegistryObject<Block> DENSE_GEMSLATE_DIAMOND_ORE = REGISTRY.register("dense_gemslate_diamond_ore", () -> new DenseGemslateDiamondOreBlock());
	
	/**
	 * This entry sits in the mod's own namespace, so it is
	 * herobrine011840_cave_biomes:dense_deepslate_diamond_ore. It does not collide with any id in
	 * another namespace, even one with a similar name.
	 */
	public static final RegistryObject<Block> DENSE_DEEPSLATE_DIAMOND_ORE = REGISTRY.register("dense_deepslate_diamond_ore", () -> new DenseDeepslateDiamondOreBlock());
	
	/**
	 * ANCHOR_CHAINS and ANCHOR_CHAIN differ only by a trailing "s", and each has its own class.
	 * Swapping the two handles compiles but returns the other block.
	 */
	public static final RegistryObject<Block> ANCHOR_CHAINS = REGISTRY.register("anchor_chains", () -> new AnchorChainsBlock());
	
	/**
	 * This is the last entry and so the last supplier the register hands to Forge. A new block
	 * added below it registers after every existing one. Its id must not repeat any name above, or
	 * class initialisation fails.
	 */
	public static final RegistryObject<Block> ANCHOR_CHAIN = REGISTRY.register("anchor_chain", () -> new AnchorChainBlock());
}
