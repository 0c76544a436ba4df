/*
 * Configures a SlabBlock whose sounds come from a ForgeSoundType over the grimslate_bricks sound
 * names, with the floats 3f and 20f and a trailing m_60988_(). It sets no MapColor and overrides
 * nothing.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrimslateBrickSlabBlock extends SlabBlock {
	public GrimslateBrickSlabBlock() {
		// ForgeSoundType takes volume and pitch, both 1.0f here, then suppliers for break, step,
		// place, hit and fall. Each lambda resolves its ResourceLocation in
		// ForgeRegistries.SOUND_EVENTS only when called, not during construction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.fall")))).m_60913_(3f, 20f).m_60999_().m_60988_());
	}
}
