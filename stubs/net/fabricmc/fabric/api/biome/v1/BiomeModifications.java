// Stand-in for Fabric API's BiomeModifications, not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Records each feature added to biomes; the stand-in has no biomes to change.
 */
public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only records the addition; unlike Fabric API, no biome ever gains the feature.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/**
	 * Read-back for the loader start and the tests: the additions in the order made.
	 */
	public static List<Addition> additions() {
		return Collections.unmodifiableList(ADDITIONS);
	}

	/**
	 * One addition: the biomes it goes to, its generation step and the key of its placed feature.
	 */
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}
}
