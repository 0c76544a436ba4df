/*
 * Checks what the mod's common and client setup leave behind after StandInLoader.load(). It covers
 * spawn placements and default attributes for the three entity types, and the renderer built for
 * each type. It also covers the shield's blocking property, the clearwater render layers, and the
 * types and colours of the three spawn eggs. Expected attributes are rebuilt from each entity
 * class's own createAttributes(), so the test follows changes made there.
 */
package net.mcreator.herobrine011840cavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine011840cavebiomes.client.renderer.HollowedRenderer;
import net.mcreator.herobrine011840cavebiomes.client.renderer.LumencapRenderer;
import net.mcreator.herobrine011840cavebiomes.client.renderer.LumenshroomSpiritRenderer;
import net.mcreator.herobrine011840cavebiomes.entity.HollowedEntity;
import net.mcreator.herobrine011840cavebiomes.entity.LumencapEntity;
import net.mcreator.herobrine011840cavebiomes.entity.LumenshroomSpiritEntity;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEntities;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluids;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;

class SetupTest {
	private final StandInLoader loader = StandInLoader.load();

	@Test
	void commonSetupRegistersPlacementsAndAttributes() {
		EntityType<?>[] types = {Herobrine011840CaveBiomesModEntities.HOLLOWED.get(), Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get(), Herobrine011840CaveBiomesModEntities.LUMENCAP.get()};
		// Index-aligned with types: declared[i] belongs to types[i].
		AttributeSupplier[] declared = {HollowedEntity.createAttributes().m_22265_(), LumenshroomSpiritEntity.createAttributes().m_22265_(), LumencapEntity.createAttributes().m_22265_()};
		for (int i = 0; i < types.length; i++) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(types[i]).placement());
			// The registered supplier and this freshly built one are separate objects, so they are
			// compared by their values.
			assertEquals(declared[i].values, DefaultAttributes.getSupplier(types[i]).values);
		}
	}

	@Test
	void renderersAreBuiltWithTheirResources() {
		// loader.renderers maps each entity type to the renderer built for it.
		assertInstanceOf(HollowedRenderer.class, loader.renderers.get(Herobrine011840CaveBiomesModEntities.HOLLOWED.get()));
		assertInstanceOf(LumenshroomSpiritRenderer.class, loader.renderers.get(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get()));
		LumencapRenderer lumencap = (LumencapRenderer) loader.renderers.get(Herobrine011840CaveBiomesModEntities.LUMENCAP.get());
		// The sample entity lives in a ServerLevel made from null, so the texture lookup must work
		// without a real server.
		LumencapEntity entity = Herobrine011840CaveBiomesModEntities.LUMENCAP.get().m_20615_(new ServerLevel(null));
		assertEquals(new ResourceLocation("herobrine011840_cave_biomes:textures/entities/lumencap.png"), lumencap.getGeoModel().getTextureResource(entity));
	}

	@Test
	void clientSetupSharesTheShieldPredicateAndLayersTheFluid() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The non-null check comes first; without it, two missing predicates would also pass the
		// assertSame below.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame rather than assertEquals: the shield must reuse the very predicate object
		// registered for Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(Herobrine011840CaveBiomesModItems.HOLLONITE_SHIELD.get(), blocking));
		// Still and flowing clearwater must both sit on the m_110466_ layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(Herobrine011840CaveBiomesModFluids.CLEARWATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(Herobrine011840CaveBiomesModFluids.FLOWING_CLEARWATER.get()));
	}

	@Test
	void spawnEggsResolveToTheirEntities() {
		ForgeSpawnEggItem hollowed = (ForgeSpawnEggItem) Herobrine011840CaveBiomesModItems.HOLLOWED_SPAWN_EGG.get();
		ForgeSpawnEggItem spirit = (ForgeSpawnEggItem) Herobrine011840CaveBiomesModItems.LUMENSHROOM_SPIRIT_SPAWN_EGG.get();
		ForgeSpawnEggItem lumencap = (ForgeSpawnEggItem) Herobrine011840CaveBiomesModItems.LUMENCAP_SPAWN_EGG.get();
		assertSame(Herobrine011840CaveBiomesModEntities.HOLLOWED.get(), hollowed.getType());
		assertSame(Herobrine011840CaveBiomesModEntities.LUMENSHROOM_SPIRIT.get(), spirit.getType());
		assertSame(Herobrine011840CaveBiomesModEntities.LUMENCAP.get(), lumencap.getType());
		// getColor takes index 0 or 1 for the egg's two colours; the lumencap's second colour
		// equals the spirit's first.
		assertEquals(-3552823, hollowed.getColor(0));
		assertEquals(-3092272, hollowed.getColor(1));
		assertEquals(-11553838, spirit.getColor(0));
		assertEquals(-4663071, spirit.getColor(1));
		assertEquals(-6043437, lumencap.getColor(0));
		assertEquals(-11553838, lumencap.getColor(1));
	}
}
