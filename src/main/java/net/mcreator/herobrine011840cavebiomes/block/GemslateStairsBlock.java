/*
 * A StairBlock on a copy of GemslateDiamondOreBlock's chain (BASEDRUM, f_283818_, f_154677_,
 * m_60978_(8f) and m_60999_) with m_60988_ appended. The base state arrives through a Supplier, so
 * it is read only when the supplier is called.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GemslateStairsBlock extends StairBlock {
	public GemslateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154677_).m_60978_(8f).m_60999_().m_60988_());
	}
}
