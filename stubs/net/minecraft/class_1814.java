// Stand-in for Minecraft 1.19.2's Rarity (class_1814), not the real game.
package net.minecraft;

/**
 * Item rarity; only the one the mod uses.
 */
public enum class_1814 {
	field_8906
}
