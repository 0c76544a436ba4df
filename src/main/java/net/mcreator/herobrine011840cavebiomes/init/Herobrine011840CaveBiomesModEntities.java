/*
 * Registers three entity types and, on the mod event bus, runs their setup hooks and supplies
 * their attributes. Builders are made at class load but turned into EntityTypes only when the
 * register fires. Common setup then queues each entity's init, and the attribute event pairs each
 * type with its createAttributes() result.
 */
package net.mcreator.herobrine011840cavebiomes.init;

import net.mcreator.herobrine011840cavebiomes.entity.HollowedEntity;
import net.mcreator.herobrine011840cavebiomes.entity.LumencapEntity;
import net.mcreator.herobrine011840cavebiomes.entity.LumenshroomSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Herobrine011840CaveBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrine011840_cave_biomes");
	/**
	 * All three request velocity updates with an update interval of 3. Only the spirit has a
	 * tracking range of 320 rather than 128, uses MONSTER rather than AXOLOTLS, and adds an
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<HollowedEntity>> HOLLOWED = register("hollowed",
			EntityType.Builder.<HollowedEntity>m_20704_(HollowedEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HollowedEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<LumenshroomSpiritEntity>> LUMENSHROOM_SPIRIT = register("lumenshroom_spirit",
			EntityType.Builder.<LumenshroomSpiritEntity>m_20704_(LumenshroomSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(LumenshroomSpiritEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<LumencapEntity>> LUMENCAP = register("lumencap",
			EntityType.Builder.<LumencapEntity>m_20704_(LumencapEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LumencapEntity::new).m_20699_(0.45f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier keeps the builder and builds it only when asked, using the same string as
		// the registry key, so the two names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until the parallel setup phase ends, then runs
		// them in order on the main thread.
		event.enqueueWork(() -> {
			HollowedEntity.init();
			LumenshroomSpiritEntity.init();
			LumencapEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. A type
		// left out would have no attribute set.
		event.put(HOLLOWED.get(), HollowedEntity.createAttributes().m_22265_());
		event.put(LUMENSHROOM_SPIRIT.get(), LumenshroomSpiritEntity.createAttributes().m_22265_());
		event.put(LUMENCAP.get(), LumencapEntity.createAttributes().m_22265_());
	}
}
