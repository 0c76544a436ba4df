/*
 * Executes the datapack function herobrine011840_cave_biomes:mossy_grimslate_grow centred on (x,
 * y, z) when the world is a server level with a server. A missing function or a non-server level
 * leaves the world untouched.
 */
package net.mcreator.herobrine011840cavebiomes.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MossyGrimslateGrowProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("herobrine011840_cave_biomes:mossy_grimslate_grow"));
			if (_fopt.isPresent()) {
				// Permission level 4 is the highest command permission level. With no entity
				// attached, relative coordinates in the function resolve to (x, y, z) at zero
				// rotation.
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null));
			}
		}
	}
}
