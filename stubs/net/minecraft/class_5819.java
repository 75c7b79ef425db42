// Stand-in for Minecraft 1.19.2's Random (class_5819), not the real game.
package net.minecraft;

/**
 * A random source for generation; nothing in the mod draws a number from it, so it holds no generator.
 */
public interface class_5819 {
	static class_5819 method_43047() {
		return new class_5819() {
		};
	}
}
