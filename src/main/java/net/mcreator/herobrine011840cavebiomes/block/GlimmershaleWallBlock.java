/*
 * Configures a WallBlock from the Glimmershale builder chain plus m_60988_() and m_280606_(),
 * without any method overrides; GlimmershaleBrickWallBlock builds an identical chain.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlimmershaleWallBlock extends WallBlock {
	public GlimmershaleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56742_).m_60978_(1f)
				.m_60999_().m_60988_().m_280606_());
	}
}
