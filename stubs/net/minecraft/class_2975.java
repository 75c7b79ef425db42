// Stand-in for Minecraft 1.19.2's ConfiguredFeature (class_2975), not the real game.
package net.minecraft;

/**
 * A feature with its config.
 */
public class class_2975<FC, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public FC comp_333() {
		return config;
	}
}
