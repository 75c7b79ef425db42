// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761), not the real game.
package net.minecraft;

import java.util.function.Supplier;

/**
 * A creative tab: its name and the icon that its supplier makes when asked.
 */
public class class_1761 {
	/**
	 * Vanilla's Misc tab; the stand-in holds no vanilla item for its icon.
	 */
	public static final class_1761 field_7932 = new class_1761("misc", null);

	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
	}

	public String method_7751() {
		return name;
	}

	public class_1799 method_7750() {
		// Made anew on each call; the game caches the icon.
		return icon.get();
	}
}
