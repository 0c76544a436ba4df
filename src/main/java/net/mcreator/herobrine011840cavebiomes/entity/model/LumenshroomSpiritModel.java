/*
 * Gives GeckoLib the animation, geometry and texture locations for the lumenshroom spirit entity
 * in the mod namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.herobrine011840cavebiomes.entity.model;

import net.mcreator.herobrine011840cavebiomes.entity.LumenshroomSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumenshroomSpiritModel extends GeoModel<LumenshroomSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumenshroomSpiritEntity entity) {
		return new ResourceLocation("herobrine011840_cave_biomes", "animations/lumenshroom_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumenshroomSpiritEntity entity) {
		return new ResourceLocation("herobrine011840_cave_biomes", "geo/lumenshroom_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumenshroomSpiritEntity entity) {
		// The entity's getTexture() value becomes the file name, so "lumenshroom_spirit" maps to
		// textures/entities/lumenshroom_spirit.png.
		return new ResourceLocation("herobrine011840_cave_biomes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
