/*
 * Tests the mod's blocks and clearwater fluid against the overworld of a MinecraftServer built in
 * the test's own fields. Field initializers run in order, so the loader is set up before the
 * server and level exist, and JUnit makes a new instance per test, so each test gets a fresh
 * level. The place and survives helpers share the fixed positions, so tests that need a support
 * put it at above and check at pos.
 */
package net.mcreator.herobrine011840cavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModBlocks;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluidTypes;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluids;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerFunctionManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	private final StandInLoader loader = StandInLoader.load();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final BlockPos pos = new BlockPos(4, 30, -2), above = new BlockPos(4, 31, -2);

	private void place(BlockPos at, RegistryObject<Block> block) {
		// Writes the block's m_49966_() state with flag value 3; a later place at the same
		// position replaces what was there.
		level.m_7731_(at, block.get().m_49966_(), 3);
	}

	private boolean survives(RegistryObject<Block> block) {
		// Always asks at pos, so the answer depends on what was placed around it, chiefly at
		// above.
		return block.get().m_7898_(block.get().m_49966_(), level, pos);
	}

	@Test
	void hangingPlantsNeedTheirSupportAbove() {
		assertFalse(survives(Herobrine011840CaveBiomesModBlocks.FORBODUM_VINE));
		place(above, Herobrine011840CaveBiomesModBlocks.GRIMSLATE);
		assertTrue(survives(Herobrine011840CaveBiomesModBlocks.FORBODUM_VINE));
		assertFalse(survives(Herobrine011840CaveBiomesModBlocks.HANGING_LUMENSHROOM));
		// A vine above a vine holds it, so vines can hang in a column.
		place(above, Herobrine011840CaveBiomesModBlocks.FORBODUM_VINE);
		assertTrue(survives(Herobrine011840CaveBiomesModBlocks.FORBODUM_VINE));
		place(above, Herobrine011840CaveBiomesModBlocks.ABYSSUM);
		// Abyssum replaces the vine at above and does not hold one.
		assertFalse(survives(Herobrine011840CaveBiomesModBlocks.FORBODUM_VINE));
		// Each of the three lumenshroom blocks in turn replaces the previous one at above and must
		// hold the hanging lumenshroom on its own.
		for (RegistryObject<Block> support : List.of(Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_SOIL, Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_BLOCK, Herobrine011840CaveBiomesModBlocks.LUMENSHROOM_STEM)) {
			place(above, support);
			assertTrue(survives(Herobrine011840CaveBiomesModBlocks.HANGING_LUMENSHROOM));
		}
	}

	@Test
	void boneMealOnGlitterGrassPlacesItsFeature() {
		place(pos, Herobrine011840CaveBiomesModBlocks.GLITTER_GRASS);
		BonemealableBlock grass = (BonemealableBlock) Herobrine011840CaveBiomesModBlocks.GLITTER_GRASS.get();
		// m_7370_ must return true, with false as its last argument, before m_214148_ is called.
		assertTrue(grass.m_7370_(level, pos, level.m_8055_(pos), false));
		grass.m_214148_(level, level.m_213780_(), pos, level.m_8055_(pos));
		// List equality demands exactly one recorded feature, glittergrass_feature at pos: none, a
		// second one or another position all fail.
		assertEquals(List.of(new ServerLevel.PlacedFeature(new ResourceLocation("herobrine011840_cave_biomes:glittergrass_feature"), pos)), level.placedFeatures);
	}

	@Test
	void grassAndOvergrowthRunTheirGrowFunctionOnRandomTicks() {
		place(pos, Herobrine011840CaveBiomesModBlocks.LIMESTONE_GRASS_BLOCK);
		place(above, Herobrine011840CaveBiomesModBlocks.OVERGROWN_GRIMSLATE);
		// Limestone at the origin is ticked too but must add no run, since the expected list holds
		// only two.
		place(new BlockPos(0, 0, 0), Herobrine011840CaveBiomesModBlocks.LIMESTONE);
		level.randomTick(pos);
		level.randomTick(above);
		level.randomTick(new BlockPos(0, 0, 0));
		// Runs must appear in tick order: limestone grass at (4, 30, -2) first, then grimslate at
		// (4, 31, -2), each with the value 4 and the function id shown.
		assertEquals(List.of(new ServerFunctionManager.Run(new ResourceLocation("herobrine011840_cave_biomes:limestone_grass_grow"), new Vec3(4, 30, -2), 4),
				new ServerFunctionManager.Run(new ResourceLocation("herobrine011840_cave_biomes:mossy_grimslate_grow"), new Vec3(4, 31, -2), 4)), server.m_129890_().runs);
	}

	@Test
	void fullBlocksBlockAllLightAndTheDaciteSlabAndWallNone() {
		// Ten ids looked up by string, each passed as the failure message so a failing one names
		// itself.
		for (String id : List.of("dacite_bricks", "dacite_sand", "gemslate", "glimmershale", "glimmershale_bricks", "grimslate", "grimslate_bricks", "hollonite_block", "hollow_flesh_block", "glittering_crystal_block")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("herobrine011840_cave_biomes", id));
			assertEquals(15, block.m_7753_(block.m_49966_(), level, pos), id);
		}
		// The dacite slab and wall must return 0 from the same call.
		for (RegistryObject<Block> block : List.of(Herobrine011840CaveBiomesModBlocks.DACITE_SLAB, Herobrine011840CaveBiomesModBlocks.DACITE_WALL))
			assertEquals(0, block.get().m_7753_(block.get().m_49966_(), level, pos));
	}

	@Test
	void grimslateBricksSoundLikeTheirRegisteredSounds() {
		for (RegistryObject<Block> block : List.of(Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICKS, Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_SLAB, Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_STAIRS,
				Herobrine011840CaveBiomesModBlocks.GRIMSLATE_BRICK_WALL)) {
			// The cast fails if any of the four blocks was given a plain sound type instead of a
			// ForgeSoundType.
			ForgeSoundType sound = (ForgeSoundType) block.get().properties.soundType;
			// Sounds are read in the order break, step, place, hit, fall; each registry path loses
			// as many leading characters as block.grimslate_bricks. has, so
			// block.grimslate_bricks.hit becomes hit.
			assertEquals(List.of("break", "step", "place", "hit", "fall"), List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream()
					.map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s).m_135815_().substring("block.grimslate_bricks.".length())).toList());
		}
	}

	@Test
	void clearwaterJoinsItsFluidsBlockAndBucket() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) Herobrine011840CaveBiomesModFluids.CLEARWATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) Herobrine011840CaveBiomesModFluids.FLOWING_CLEARWATER.get();
		// Passing null as the state works because Source ignores its argument in both methods.
		assertTrue(still.m_7444_(null));
		assertEquals(8, still.m_7430_(null));
		assertFalse(flowing.m_7444_(new FluidState(3)));
		assertEquals(3, flowing.m_7430_(new FluidState(3)));
		// Both fluids come from one PROPERTIES, so each must report the same type, bucket, block,
		// source and flowing.
		for (ForgeFlowingFluid fluid : List.of(still, flowing)) {
			assertSame(Herobrine011840CaveBiomesModFluidTypes.CLEARWATER_TYPE.get(), fluid.getFluidType());
			assertSame(Herobrine011840CaveBiomesModItems.CLEARWATER_BUCKET.get(), fluid.getBucket());
			assertSame(Herobrine011840CaveBiomesModBlocks.CLEARWATER.get(), fluid.getBlock());
			assertSame(still, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
		}
		// The bucket and the block both point back at the still fluid, not the flowing one.
		assertSame(still, ((BucketItem) Herobrine011840CaveBiomesModItems.CLEARWATER_BUCKET.get()).getFluid());
		assertSame(still, ((LiquidBlock) Herobrine011840CaveBiomesModBlocks.CLEARWATER.get()).getFluid());
	}
}
