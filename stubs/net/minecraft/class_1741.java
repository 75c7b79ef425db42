// Stand-in for Minecraft 1.19.2's ArmorMaterial (class_1741), not the real game.
package net.minecraft;

/**
 * The values an armour piece is made of.
 */
public interface class_1741 {
	/**
	 * Durability in the slot.
	 */
	int method_7696(class_1304 slot);

	/**
	 * Protection in the slot.
	 */
	int method_7697(class_1304 slot);

	/**
	 * Enchantability.
	 */
	int method_7699();

	/**
	 * Sound when equipped.
	 */
	class_3414 method_7698();

	/**
	 * What repairs the armour.
	 */
	class_1856 method_7695();

	/**
	 * Name, the prefix of the armour textures.
	 */
	String method_7694();

	/**
	 * Toughness.
	 */
	float method_7700();

	/**
	 * Knockback resistance.
	 */
	float method_24355();
}
