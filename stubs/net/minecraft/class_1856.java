// Stand-in for Minecraft 1.19.2's Ingredient (class_1856), not the real game.
package net.minecraft;

import java.util.List;

/**
 * Accepts a stack of any of the items it was made from.
 */
public class class_1856 {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public boolean method_8093(class_1799 stack) {
		return stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
