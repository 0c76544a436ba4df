/*
 * Draws LumencapEntity through GeckoLib's GeoEntityRenderer with no customisation; every renderer
 * constructed creates its own new LumencapModel.
 */
package net.mcreator.herobrine011840cavebiomes.client.renderer;

import net.mcreator.herobrine011840cavebiomes.entity.LumencapEntity;
import net.mcreator.herobrine011840cavebiomes.entity.model.LumencapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumencapRenderer extends GeoEntityRenderer<LumencapEntity> {
	public LumencapRenderer(EntityRendererProvider.Context context) {
		super(context, new LumencapModel());
	}
}
