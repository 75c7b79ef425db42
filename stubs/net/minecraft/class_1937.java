// Stand-in for Minecraft 1.19.2's World (class_1937), not the real game.
package net.minecraft;

/**
 * A world, which knows the key of its dimension.
 */
public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("dimension"), new class_2960("the_end"));

	private final class_5321<class_1937> dimension;

	protected class_1937(class_5321<class_1937> dimension) {
		this.dimension = dimension;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}
}
