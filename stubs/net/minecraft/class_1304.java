// Stand-in for Minecraft 1.19.2's EquipmentSlot (class_1304), not the real game.
package net.minecraft;

/**
 * The armour slots, each with its armour index.
 */
public enum class_1304 {
	/**
	 * Armour slots only; the game's enum also has both hand slots.
	 */
	field_6166(0),
	field_6172(1),
	field_6174(2),
	field_6169(3);

	private final int index;

	class_1304(int index) {
		this.index = index;
	}

	public int method_5927() {
		return index;
	}
}
