// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** One state per block: the stand-in blocks have no state properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return block.properties.hasCollision && block.properties.canOcclude;
	}
}
