// Stand-in for Minecraft 1.19.2's ToolMaterial (class_1832), not the real game.
package net.minecraft;

/**
 * The values a tool is made of.
 */
public interface class_1832 {
	/**
	 * Durability.
	 */
	int method_8025();

	/**
	 * Mining speed.
	 */
	float method_8027();

	/**
	 * Attack damage.
	 */
	float method_8028();

	/**
	 * Mining level.
	 */
	int method_8024();

	/**
	 * Enchantability.
	 */
	int method_8026();

	/**
	 * What repairs the tool.
	 */
	class_1856 method_8023();
}
