/*
 * Defines a plain block with BASEDRUM, map color f_283818_, sound f_154677_, a single-argument
 * m_60978_(8f) and m_60999_(); the slab, stairs and wall repeat this chain inline.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGemslateBlock extends Block {
	public PolishedGemslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154677_).m_60978_(8f).m_60999_());
	}
}
