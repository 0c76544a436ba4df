// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new ArrayList<>(advancement.criteria());
	}

	/**
	 * With no criteria this returns true at once, unlike Minecraft's AdvancementProgress, which
	 * reports no requirements as not done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public boolean award(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
