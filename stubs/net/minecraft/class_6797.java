// Stand-in for Minecraft 1.19.2's PlacementModifier (class_6797), not the real game.
package net.minecraft;

/**
 * One step in picking where a placed feature generates.
 */
public abstract class class_6797 {
}
