/*
 * A LiquidBlock with only a constructor, built with m_60910_, m_60978_(100f) and m_222994_.
 */
package net.mcreator.herobrine011840cavebiomes.block;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** The block form of the CLEARWATER fluid. */
public class ClearwaterBlock extends LiquidBlock {
	public ClearwaterBlock() {
		// CLEARWATER.get() sits inside a Supplier, so it runs only when called and not in this
		// constructor; a fluid that is not a FlowingFluid makes the cast throw ClassCastException.
		super(() -> (FlowingFluid) Herobrine011840CaveBiomesModFluids.CLEARWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
