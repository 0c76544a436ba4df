/*
 * Defines a plain block with the BASEDRUM instrument, sound f_56753_ and float pair 0.6 and 10,
 * plus an m_60967_(0.3f) call no other block here makes.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HollowFleshBlock extends Block {
	public HollowFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56753_).m_60913_(0.6f, 10f).m_60967_(0.3f));
	}
}
