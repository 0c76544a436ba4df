// Plain stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModResources;

/** Finds the functions the mod ships and records each run; the commands are not interpreted. */
public class ServerFunctionManager {
	public record Run(ResourceLocation function, Vec3 position, int permissionLevel) {
	}

	public final List<Run> runs = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String text = ModResources.read("data/" + id.namespace() + "/functions/" + id.m_135815_() + ".mcfunction");
		return Optional.ofNullable(text).map(t -> new CommandFunction(id, t.lines().map(String::strip).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		runs.add(new Run(function.id(), source.position(), source.permissionLevel()));
		return function.commands().size();
	}
}
