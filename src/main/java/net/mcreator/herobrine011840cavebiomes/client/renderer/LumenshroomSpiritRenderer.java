/*
 * Draws LumenshroomSpiritEntity with GeckoLib's GeoEntityRenderer; the model is a new
 * LumenshroomSpiritModel per renderer, and nothing else is customised here.
 */
package net.mcreator.herobrine011840cavebiomes.client.renderer;

import net.mcreator.herobrine011840cavebiomes.entity.LumenshroomSpiritEntity;
import net.mcreator.herobrine011840cavebiomes.entity.model.LumenshroomSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumenshroomSpiritRenderer extends GeoEntityRenderer<LumenshroomSpiritEntity> {
	public LumenshroomSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new LumenshroomSpiritModel());
	}
}
