/*
 * A StairBlock using CobbledGrimslateBlock's chain plus m_60988_, copied rather than shared. The
 * base state comes from a Supplier lambda, so Blocks.f_50016_.m_49966_() is evaluated only when
 * the supplier is called, not while this constructor runs.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGrimslateStairsBlock extends StairBlock {
	public CobbledGrimslateStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_154659_).m_60913_(3f, 20f).m_60999_().m_60988_());
	}
}
