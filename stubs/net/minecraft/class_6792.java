// Stand-in for Minecraft 1.19.2's BiomePlacementModifier (class_6792), not the real game.
package net.minecraft;

/**
 * Keeps only the tries in biomes that have the feature.
 */
public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}
}
