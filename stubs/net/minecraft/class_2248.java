// Stand-in for Minecraft 1.19.2's Block (class_2248), not the real game.
package net.minecraft;

/**
 * A block with one state, its default; its item is the block item made for it.
 */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// No block item gives null here, not air.
		return class_1792.field_8003.get(this);
	}
}
