/*
 * Configures a plain Block with the grimslate_bricks ForgeSoundType, the float pair 3f, 20f and
 * m_60999_(), and overrides m_7753_ with a constant. The slab, stairs and wall variants repeat
 * this sound setup.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrimslateBricksBlock extends Block {
	public GrimslateBricksBlock() {
		// Because each sound is a supplier doing a ForgeRegistries.SOUND_EVENTS lookup when
		// called, the named sound events need not be registered when this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrine011840_cave_biomes:block.grimslate_bricks.fall")))).m_60913_(3f, 20f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
