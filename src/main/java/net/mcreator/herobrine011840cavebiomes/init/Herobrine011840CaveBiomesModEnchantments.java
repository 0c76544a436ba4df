/*
 * Registers the mod's seven enchantments under the herobrine011840_cave_biomes namespace through
 * one deferred register. Each constructor lambda runs only when Forge fills the enchantment
 * registry, so no enchantment object exists when this class loads.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.mcreator.herobrine011840cavebiomes.enchantment.BlindingLightEnchantment;
import net.mcreator.herobrine011840cavebiomes.enchantment.DoubleBanEnchantment;
import net.mcreator.herobrine011840cavebiomes.enchantment.ElytraVeilEnchantment;
import net.mcreator.herobrine011840cavebiomes.enchantment.ExperienceGainEnchantment;
import net.mcreator.herobrine011840cavebiomes.enchantment.HammerEnchantment;
import net.mcreator.herobrine011840cavebiomes.enchantment.RecoilEnchantment;
import net.mcreator.herobrine011840cavebiomes.enchantment.ReinforcedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Herobrine011840CaveBiomesModEnchantments {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus. Calling
	 * get() on any field before registration has completed fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "herobrine011840_cave_biomes");
	/**
	 * ExperienceGainEnchantment reads this handle in its compatibility check. Renaming or removing
	 * it changes which enchantment that check rejects.
	 */
	public static final RegistryObject<Enchantment> HAMMER = REGISTRY.register("hammer", () -> new HammerEnchantment());
	public static final RegistryObject<Enchantment> ELYTRA_VEIL = REGISTRY.register("elytra_veil", () -> new ElytraVeilEnchantment());
	public static final RegistryObject<Enchantment> EXPERIENCE_GAIN = REGISTRY.register("experience_gain", () -> new ExperienceGainEnchantment());
	public static final RegistryObject<Enchantment> REINFORCED = REGISTRY.register("reinforced", () -> new ReinforcedEnchantment());
	public static final RegistryObject<Enchantment> RECOIL = REGISTRY.register("recoil", () -> new RecoilEnchantment());
	public static final RegistryObject<Enchantment> BLINDING_LIGHT = REGISTRY.register("blinding_light", () -> new BlindingLightEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_BAN = REGISTRY.register("double_ban", () -> new DoubleBanEnchantment());
}
