// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.material;

public record FluidState(int amount) {
	public int m_76186_() {
		return amount;
	}
}
