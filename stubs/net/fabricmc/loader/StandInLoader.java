// Stand-in for Fabric Loader's start, not the real loader: it does only what starts this mod.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Reads fabric.mod.json from the classpath, creates each "main" entrypoint and calls onInitialize(), then each
 * "client" entrypoint and onInitializeClient(), as Fabric Loader does on a client.
 */
public final class StandInLoader {
	private StandInLoader() {
	}

	/**
	 * Starts the mod, then prints how many blocks, items, features and biome additions its namespace holds.
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		String modId = start();
		long additions = BiomeModifications.additions().stream().filter(a -> a.key().method_29177().method_12836().equals(modId)).count();
		System.out.println(modId + ": " + count(class_2378.field_11146, modId) + " blocks, " + count(class_2378.field_11142, modId) + " items, "
				+ count(class_2378.field_11138, modId) + " features, " + additions + " biome additions");
	}

	/**
	 * Starts the mod that fabric.mod.json names and gives its id.
	 */
	public static String start() throws IOException, ReflectiveOperationException {
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, each entry must be a plain class name; object entries or
		// Class::member forms fail here.
		for (String name : entrypoints(entrypoints, "main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : entrypoints(entrypoints, "client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static List<String> entrypoints(JsonObject entrypoints, String kind) {
		List<String> names = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				names.add(name.getAsString());
		return names;
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().map(class_2960::method_12836).filter(namespace::equals).count();
	}
}
