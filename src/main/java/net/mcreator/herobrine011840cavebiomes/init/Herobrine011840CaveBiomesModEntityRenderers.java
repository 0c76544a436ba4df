/*
 * On the client only, links each of the three mod entity types to its renderer factory when Forge
 * raises the renderer registration event on the mod bus.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.mcreator.herobrine011840cavebiomes.client.renderer.HollowedRenderer;
import net.mcreator.herobrine011840cavebiomes.client.renderer.LumencapRenderer;
import net.mcreator.herobrine011840cavebiomes.client.renderer.LumenshroomSpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Herobrine011840CaveBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, so a renderer is built when the client needs
		// one. get() requires the entity types to be registered first.
		event.registerEntityRenderer(Herobrine011840CaveBiomesModEntities.HOLLOWED.get(), HollowedRenderer::new);
		event.registerEntityRenderer(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get(), LumenshroomSpiritRenderer::new);
		event.registerEntityRenderer(Herobrine011840CaveBiomesModEntities.LUMENCAP.get(), LumencapRenderer::new);
	}
}
