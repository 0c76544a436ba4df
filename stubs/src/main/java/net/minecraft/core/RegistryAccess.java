// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.ModResources;

/** Serves the one data-driven registry the mod reads: configured features, looked up by their data file. */
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_256911_))
			throw new IllegalStateException("Missing registry: " + key);
		return featureKey -> {
			String file = "data/" + featureKey.location().namespace() + "/worldgen/configured_feature/" + featureKey.location().m_135815_() + ".json";
			if (ModResources.read(file) == null)
				throw new IllegalStateException("Missing key in " + key.location() + ": " + featureKey.location());
			E feature = (E) new ConfiguredFeature<>(featureKey.location());
			return () -> feature;
		};
	}
}
