/*
 * Registers a single fluid type named clearwater, built from ClearwaterFluidType only when Forge
 * fills the fluid type registry.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.mcreator.herobrine011840cavebiomes.fluid.types.ClearwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Herobrine011840CaveBiomesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "herobrine011840_cave_biomes");
	/**
	 * The name matches the source fluid's name in the fluids register.
	 */
	public static final RegistryObject<FluidType> CLEARWATER_TYPE = REGISTRY.register("clearwater", () -> new ClearwaterFluidType());
}
