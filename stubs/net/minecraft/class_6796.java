// Stand-in for Minecraft 1.19.2's PlacedFeature (class_6796), not the real game.
package net.minecraft;

import java.util.List;

/**
 * A configured feature with the placement modifiers that pick where it generates.
 */
public class class_6796 {
	private final class_6880<? extends class_2975<?, ?>> feature;
	private final List<class_6797> modifiers;

	public class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}
}
