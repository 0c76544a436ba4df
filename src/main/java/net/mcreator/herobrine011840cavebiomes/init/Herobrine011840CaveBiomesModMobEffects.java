/*
 * Registers the mod's single mob effect, fungal curse, in the mod namespace. FungalCurseMobEffect
 * is built only when Forge fills the mob effect registry, and FUNGAL_CURSE.get() resolves only
 * after that.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.mcreator.herobrine011840cavebiomes.potion.FungalCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Herobrine011840CaveBiomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "herobrine011840_cave_biomes");
	public static final RegistryObject<MobEffect> FUNGAL_CURSE = REGISTRY.register("fungal_curse", () -> new FungalCurseMobEffect());
}
