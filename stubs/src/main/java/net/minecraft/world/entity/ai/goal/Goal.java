// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** What the goal does on a server tick; only target goals act in the stand-in. */
	public void tick() {
	}
}
