// Stand-in for Minecraft 1.19.2's ConfiguredFeatures (class_6803), not the real game.
package net.minecraft;

/**
 * Registers configured features.
 */
public class class_6803 {
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new class_6880<class_2975<FC, ?>>(class_2378.method_10230(class_5458.field_25929, new class_2960(id), new class_2975<>(feature, config)));
	}
}
