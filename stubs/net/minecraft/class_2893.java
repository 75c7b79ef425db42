// Stand-in for Minecraft 1.19.2's GenerationStep (class_2893), not the real game.
package net.minecraft;

public class class_2893 {
	/**
	 * The generation steps; only the one the mod uses.
	 */
	public enum class_2895 {
		field_13176
	}
}
