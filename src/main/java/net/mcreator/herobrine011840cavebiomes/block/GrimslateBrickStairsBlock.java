/*
 * Configures a StairBlock from a base-state supplier and a Properties chain that uses the
 * grimslate_bricks ForgeSoundType. It then overrides m_7325_ and m_6724_ with constant results.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrimslateBrickStairsBlock extends StairBlock {
	public GrimslateBrickStairsBlock() {
		// The first argument is a supplier, so the m_49966_() state of Blocks.f_50016_ is read
		// only when the supplier is called, not while this constructor runs; the five sound
		// suppliers likewise look up their events lazily.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.fall")))).m_60913_(3f, 20f).m_60999_().m_60988_());
	}

	/**
	 * Returns 20f, the same value passed as the second m_60913_ argument above.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
