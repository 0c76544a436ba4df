/*
 * Has no overrides. Its chain is BASEDRUM, f_283744_, f_154659_, m_60913_(3f, 20f) and m_60999_,
 * and the CobbledGrimslate slab, stairs and wall copy it rather than share it before appending
 * their own calls.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGrimslateBlock extends Block {
	public CobbledGrimslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_154659_).m_60913_(3f, 20f).m_60999_());
	}
}
