/*
 * A StairBlock from the dacite chain plus m_60988_, typed out again as in DaciteBrickStairsBlock
 * and CutDaciteStairsBlock. Its base state is given through a Supplier, so
 * Blocks.f_50016_.m_49966_() runs only on demand.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DaciteStairsBlock extends StairBlock {
	public DaciteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_().m_60988_());
	}
}
