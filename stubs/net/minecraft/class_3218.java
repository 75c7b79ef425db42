// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * A small in-memory world of one dimension: every position holds the fill state until another is set.
 */
public class class_3218 extends class_1937 implements class_5281 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_2680 fill;

	public class_3218(class_5321<class_1937> dimension, class_2680 fill) {
		super(dimension);
		this.fill = fill;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, fill);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags and world height are ignored here, unlike the game.
		states.put(pos, state);
		return true;
	}
}
