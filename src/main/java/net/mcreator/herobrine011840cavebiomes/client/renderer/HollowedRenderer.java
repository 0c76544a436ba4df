/*
 * Draws HollowedEntity through GeckoLib's GeoEntityRenderer, which does all the work; each
 * renderer constructed gets its own new HollowedModel instance.
 */
package net.mcreator.herobrine011840cavebiomes.client.renderer;

import net.mcreator.herobrine011840cavebiomes.entity.HollowedEntity;
import net.mcreator.herobrine011840cavebiomes.entity.model.HollowedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowedRenderer extends GeoEntityRenderer<HollowedEntity> {
	public HollowedRenderer(EntityRendererProvider.Context context) {
		super(context, new HollowedModel());
	}
}
