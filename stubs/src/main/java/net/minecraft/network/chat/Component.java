// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.network.chat;

/** A translatable key or a literal text; nothing is translated here. */
public record Component(String key, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
