// Plain stand-in for Forge 47 (Minecraft 1.20.1), not the real class.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Reads the files the mod ships from the classpath, as the host's resource and data packs would. */
public class ModResources {
	public static String read(String path) {
		try (InputStream in = ModResources.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}

	public static JsonObject json(String path) {
		String text = read(path);
		return text == null ? null : JsonParser.parseString(text).getAsJsonObject();
	}
}
