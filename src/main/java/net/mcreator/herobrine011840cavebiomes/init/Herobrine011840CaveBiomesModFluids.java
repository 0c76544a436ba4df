/*
 * Registers the clearwater source and flowing fluids and gives both of them the same render layer
 * on the client. Both handles are typed as FlowingFluid and built from ClearwaterFluid's Source
 * and Flowing variants. The nested handler reads them during client setup, which comes after
 * registration, so get() resolves.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.mcreator.herobrine011840cavebiomes.fluid.ClearwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Herobrine011840CaveBiomesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "herobrine011840_cave_biomes");
	public static final RegistryObject<FlowingFluid> CLEARWATER = REGISTRY.register("clearwater", () -> new ClearwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLEARWATER = REGISTRY.register("flowing_clearwater", () -> new ClearwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer. Setting it only on the source would make flowing
			// clearwater render differently.
			ItemBlockRenderTypes.setRenderLayer(CLEARWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLEARWATER.get(), RenderType.m_110466_());
		}
	}
}
