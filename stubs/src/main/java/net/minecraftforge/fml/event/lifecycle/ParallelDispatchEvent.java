// Plain stand-in for Forge 47 (Minecraft 1.20.1), not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The host has one thread here, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
