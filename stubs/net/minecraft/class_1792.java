// Stand-in for Minecraft 1.19.2's Item (class_1792), not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * An item, keeping the settings it was made with.
 */
public class class_1792 implements class_1935 {
	/**
	 * Block items by their block, filled as block items are made.
	 */
	static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
	}

	/**
	 * Use time; 0 for an item that is not used over time.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public boolean method_24358() {
		return fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Item settings: no group, a stack of 64, no rarity and not fireproof until set.
	 */
	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		/**
		 * Null until set here; the game's settings start at common rarity.
		 */
		private class_1814 rarity;
		private boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
