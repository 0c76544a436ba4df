// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record PlacedFeature(ResourceLocation feature, BlockPos pos) {
	}

	private final MinecraftServer server;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	public final List<PlacedFeature> placedFeatures = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** One server tick for every living entity in the level. */
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof LivingEntity living && living.m_6084_())
				living.m_8119_();
	}

	/** A random tick of the block at pos, where the block ticks randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}
}
