/*
 * Configures a WallBlock with the Gemslate builder chain followed by m_60988_() and m_280606_().
 * With no overrides, all other behaviour is inherited from WallBlock.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GemslateWallBlock extends WallBlock {
	public GemslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154677_).m_60978_(8f)
				.m_60999_().m_60988_().m_280606_());
	}
}
