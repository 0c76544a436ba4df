// Plain stand-in for GeckoLib 4 (Minecraft 1.20.1), not the real class.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.ModResources;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/** Keeps its model; when made, it looks the model's three resources up for a sample entity, and a missing one throws. */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	@SuppressWarnings("unchecked")
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
		T sample = (T) context.entityType().m_20615_(context.level());
		for (ResourceLocation resource : new ResourceLocation[]{model.getModelResource(sample), model.getTextureResource(sample), model.getAnimationResource(sample)})
			if (ModResources.read("assets/" + resource.namespace() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}
}
