// Stand-in for Minecraft 1.19.2's RenderLayer (class_1921), not the real game; it renders nothing.
package net.minecraft;

/**
 * A render layer; only cutout, the one the mod uses.
 */
public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	private class_1921() {
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
