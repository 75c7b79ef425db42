// Stand-in for Minecraft 1.19.2's Feature (class_3031), not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * A world generation feature, which reads its config through the codec it is made with.
 */
public abstract class class_3031<FC> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Generates the feature at the context's origin; true when anything was placed.
	 */
	public abstract boolean method_13151(class_5821<FC> context);
}
