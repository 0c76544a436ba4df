/*
 * Points GeckoLib at the hollowed entity's animation, geometry and texture files, all under the
 * herobrine011840_cave_biomes namespace.
 */
package net.mcreator.herobrine011840cavebiomes.entity.model;

import net.mcreator.herobrine011840cavebiomes.entity.HollowedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HollowedModel extends GeoModel<HollowedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HollowedEntity entity) {
		return new ResourceLocation("herobrine011840_cave_biomes", "animations/hollowed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HollowedEntity entity) {
		return new ResourceLocation("herobrine011840_cave_biomes", "geo/hollowed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HollowedEntity entity) {
		// Only the texture depends on the entity: if getTexture() returned "hollowed", the path
		// would be textures/entities/hollowed.png.
		return new ResourceLocation("herobrine011840_cave_biomes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
