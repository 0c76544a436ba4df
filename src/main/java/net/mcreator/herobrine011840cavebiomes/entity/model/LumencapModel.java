/*
 * Gives GeckoLib the animation, geometry and texture locations for the lumencap entity, all in the
 * mod namespace.
 */
package net.mcreator.herobrine011840cavebiomes.entity.model;

import net.mcreator.herobrine011840cavebiomes.entity.LumencapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumencapModel extends GeoModel<LumencapEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumencapEntity entity) {
		return new ResourceLocation("herobrine011840_cave_biomes", "animations/lumencap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumencapEntity entity) {
		return new ResourceLocation("herobrine011840_cave_biomes", "geo/lumencap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumencapEntity entity) {
		// Only the texture depends on the entity, so a getTexture() result of "lumencap" resolves
		// to textures/entities/lumencap.png.
		return new ResourceLocation("herobrine011840_cave_biomes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
