// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417), not the real game.
package net.minecraft;

/**
 * The vanilla sounds the mod's armour materials play.
 */
public class class_3417 {
	public static final class_3414 field_14883 = new class_3414();
}
