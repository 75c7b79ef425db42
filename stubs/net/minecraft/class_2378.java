// Stand-in for Minecraft 1.19.2's Registry (class_2378), not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entries stored by id, in the order registered; an id already held is refused.
 */
public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	/**
	 * The key of the placed feature registry, which class_5458.field_35761 holds.
	 */
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378() {
	}

	/**
	 * Stores the entry under its id and returns it; throws if the id is already held.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	/**
	 * The entry under the id, or null.
	 */
	public T method_10223(class_2960 id) {
		// Null when missing; the game's block and item registries give air instead.
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
