// Stand-in for Minecraft 1.19.2's BuiltinRegistries (class_5458), not the real game.
package net.minecraft;

/**
 * The registries of configured and placed features.
 */
public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_6796> field_35761 = new class_2378<>();
}
