package net.mcreator.prettyfullworldgemsfabric;

import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once for the test JVM through the loader start, since the registries refuse a second
 * registration of the same id, and looks up what it registered.
 */
final class ModStart {
	/**
	 * Set once by the static initializer, which runs the first time any test touches this class.
	 */
	static final String MOD_ID;

	static {
		try {
			MOD_ID = StandInLoader.start();
		} catch (Exception e) {
			// A failed start makes the class unusable: the first use throws this error, later uses
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModStart() {
	}

	/**
	 * Makes sure the mod has started.
	 */
	static void start() {
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960(MOD_ID, path));
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960(MOD_ID, path));
	}

	/**
	 * The paths of the ids that the registry holds under the mod's namespace.
	 */
	static List<String> paths(class_2378<?> registry) {
		// Keeps only this mod's ids; vanilla entries in the same registry are left out.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(MOD_ID)).map(class_2960::method_12832).toList();
	}
}
