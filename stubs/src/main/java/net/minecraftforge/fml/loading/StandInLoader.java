// Plain stand-in for the Forge mod loader (FML) of a physical client, not the real one: the start.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as the host does on a physical client: reads the mod id from META-INF/mods.toml, constructs the
 * {@code @Mod} class, registers every {@code @Mod.EventBusSubscriber} class, fires the registry events and the setup
 * events in the host's order, makes the renderers and builds the creative tabs. Done once per JVM.
 */
public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				loaded = new StandInLoader();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private StandInLoader() throws Exception {
		// Takes the first modId = "…" match by regular expression rather than parsing the TOML, so
		// only one mod per file is loaded, where FML loads each mod the file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(ModResources.read("META-INF/mods.toml"));
		if (!id.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = id.group(1);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every client-side subscriber class found, whatever mod it belongs to,
			// where FML registers only those of the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceKey<?>> registries = new ArrayList<>(ForgeRegistries.ALL.keySet());
		registries.add(Registries.f_279569_);
		for (ResourceKey<?> key : registries)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		ServerLevel level = new ServerLevel(null);
		// Builds each renderer at once, right after the event, with a ServerLevel made from null,
		// where the client builds renderers when it loads its resources.
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(type, level))));
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getEntries().values())
			tabContents.put(tab, tab.buildContents());
	}

	/** Every class compiled beside META-INF/mods.toml, loaded without initialising it. */
	private static List<Class<?>> modClasses() throws Exception {
		// Finds classes by walking the folder above META-INF and loading each one, where FML reads
		// annotations from its scan data without loading classes.
		Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			out.println("registry " + registry.getRegistryKey().location() + ": " + registry.getEntries().keySet().stream().filter(k -> k.namespace().equals(modId)).count() + " under " + modId);
		tabContents.forEach((tab, contents) -> out.println("creative tab " + ForgeRegistries.get(Registries.f_279569_).getKey(tab) + ": title " + tab.getTitle().key() + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + contents.size() + " entries"));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ attributes.values.entrySet().stream().map(e -> e.getKey().name() + "=" + e.getValue()).toList()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> out.println("spawn placement " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + data.placement() + ", " + data.heightmap()));
		renderers.forEach((type, renderer) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}

	public static void main(String[] args) {
		load().print(System.out);
	}
}
