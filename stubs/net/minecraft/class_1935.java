// Stand-in for Minecraft 1.19.2's ItemConvertible (class_1935), not the real game.
package net.minecraft;

/**
 * Anything that stands for an item: an item, or a block through its block item.
 */
public interface class_1935 {
	class_1792 method_8389();
}
