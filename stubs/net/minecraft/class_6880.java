// Stand-in for Minecraft 1.19.2's RegistryEntry (class_6880), not the real game.
package net.minecraft;

/**
 * Holds a registered value.
 */
public final class class_6880<T> {
	private final T value;

	class_6880(T value) {
		this.value = value;
	}

	public T comp_349() {
		return value;
	}
}
