/*
 * Gives clearwater a still and a flowing form built from the one shared PROPERTIES, so both agree
 * on fluid type, bucket and block. Source returns true from m_7444_ and 8 from m_7430_; Flowing
 * returns false and whatever the state carries.
 */
package net.mcreator.herobrine011840cavebiomes.fluid;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModBlocks;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluidTypes;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluids;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Still and flowing clearwater share these properties; each part is looked up only when asked for.
 */
public abstract class ClearwaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so a CLEARWATER block that is not a LiquidBlock
	 * fails with ClassCastException when first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Herobrine011840CaveBiomesModFluidTypes.CLEARWATER_TYPE.get(),
			() -> Herobrine011840CaveBiomesModFluids.CLEARWATER.get(), () -> Herobrine011840CaveBiomesModFluids.FLOWING_CLEARWATER.get())
			.bucket(() -> Herobrine011840CaveBiomesModItems.CLEARWATER_BUCKET.get()).block(() -> (LiquidBlock) Herobrine011840CaveBiomesModBlocks.CLEARWATER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private ClearwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ClearwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ClearwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Reads the value from the given state: FluidState(3) gives 3, as BlockTest checks.
			return state.m_76186_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
