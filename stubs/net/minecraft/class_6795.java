// Stand-in for Minecraft 1.19.2's HeightRangePlacementModifier (class_6795), not the real game.
package net.minecraft;

/**
 * Puts each try at a height between two offsets.
 */
public class class_6795 extends class_6797 {
	private final class_5843 minY;
	private final class_5843 maxY;

	private class_6795(class_5843 minY, class_5843 maxY) {
		this.minY = minY;
		this.maxY = maxY;
	}

	/**
	 * Heights spread evenly between the two.
	 */
	public static class_6795 method_39634(class_5843 minY, class_5843 maxY) {
		return new class_6795(minY, maxY);
	}
}
