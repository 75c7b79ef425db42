// Stand-in for Minecraft 1.19.2's OreFeatureConfig (class_3124), not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * An ore vein: which blocks it may replace, the ore it places and how many at most.
 */
public class class_3124 {
	/**
	 * The stand-in reads no saved configs, so this codec decodes nothing.
	 */
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};

	final class_3825 target;
	final class_2680 state;
	final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
