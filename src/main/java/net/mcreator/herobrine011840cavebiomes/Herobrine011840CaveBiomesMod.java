/*
 * Sets up the mod and a queue of delayed work run on server ticks. The constructor subscribes the
 * instance to the Forge game bus so that tick gets server tick events, and it attaches each init
 * class's REGISTRY to the mod event bus. queueServerWork adds an action and its countdown to one
 * static queue. tick counts those entries down and runs each one whose countdown hits 0.
 */
package net.mcreator.herobrine011840cavebiomes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModBlocks;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEnchantments;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModEntities;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluidTypes;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModFluids;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModItems;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModMobEffects;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModSounds;
import net.mcreator.herobrine011840cavebiomes.init.Herobrine011840CaveBiomesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Herobrine011840CaveBiomesMod.MODID)
public class Herobrine011840CaveBiomesMod {
	public static final String MODID = "herobrine011840_cave_biomes";

	public Herobrine011840CaveBiomesMod() {
		// Without this registration the @SubscribeEvent tick method never fires, and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// This is the mod event bus, which is separate from MinecraftForge.EVENT_BUS; the
		// registries below attach here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Herobrine011840CaveBiomesModSounds.REGISTRY.register(bus);
		Herobrine011840CaveBiomesModBlocks.REGISTRY.register(bus);
		Herobrine011840CaveBiomesModItems.REGISTRY.register(bus);
		Herobrine011840CaveBiomesModEntities.REGISTRY.register(bus);
		Herobrine011840CaveBiomesModTabs.REGISTRY.register(bus);
		Herobrine011840CaveBiomesModEnchantments.REGISTRY.register(bus);
		Herobrine011840CaveBiomesModMobEffects.REGISTRY.register(bus);
		Herobrine011840CaveBiomesModFluids.REGISTRY.register(bus);
		Herobrine011840CaveBiomesModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Static and shared by every caller; a ConcurrentLinkedQueue lets actions add more work while
	 * tick is iterating, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs once, on the END phase of the server tick that brings its countdown to 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick changes the entry's value in place. The count must start at 1 or more, because 0 or
		// less is decremented past 0 and never matches. Example: tick 3 goes to 2, 1 and then 0
		// over three END phases, and the action runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued action down first and only then runs the due ones, so work they queue waits
	 * for later ticks.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Handling only the END phase makes each server tick count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
