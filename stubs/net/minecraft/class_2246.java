// Stand-in for Minecraft 1.19.2's Blocks (class_2246), not the real game.
package net.minecraft;

/**
 * The vanilla blocks the mod's ores grow in.
 */
public class class_2246 {
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5f, 6f));
	public static final class_2248 field_28888 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 6f));
	public static final class_2248 field_10515 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(0.4f, 0.4f));
	public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 9f));
}
