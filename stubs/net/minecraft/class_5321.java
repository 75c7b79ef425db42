// Stand-in for Minecraft 1.19.2's RegistryKey (class_5321), not the real game.
package net.minecraft;

/**
 * Names an entry: the id of its registry and its own id.
 */
public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		// Not interned and no equals, unlike the game's keys.
		return new class_5321<>(registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}
}
