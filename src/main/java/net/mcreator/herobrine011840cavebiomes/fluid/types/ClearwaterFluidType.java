/*
 * A fluid type that keeps every FluidType default, since its properties are created and passed on
 * unchanged.
 */
package net.mcreator.herobrine011840cavebiomes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ClearwaterFluidType extends FluidType {
	public ClearwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
