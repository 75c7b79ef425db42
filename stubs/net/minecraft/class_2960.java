// Stand-in for Minecraft 1.19.2's Identifier (class_2960), not the real game.
package net.minecraft;

import java.util.Objects;

/**
 * An id made of a namespace and a path; two ids are equal when both parts are.
 */
public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Reads "namespace:path"; an id without a colon is in the "minecraft" namespace.
	 */
	public class_2960(String id) {
		// No character check here, unlike the game, which throws.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
