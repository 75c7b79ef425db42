// Stand-in for Minecraft 1.19.2's OreFeature (class_3122), not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Places a vein of ore around the origin: the positions nearest it in turn, each only where the config's rule test
 * accepts the block already there, until the config's size is placed.
 */
public class class_3122 extends class_3031<class_3124> {
	private static final List<int[]> OFFSETS = new ArrayList<>();

	static {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					OFFSETS.add(new int[]{x, y, z});
		OFFSETS.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
	}

	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		int placed = 0;
		// Unlike the game's random vein, this fills nearest positions in fixed order.
		for (int i = 0; i < OFFSETS.size() && placed < config.size; i++) {
			int[] o = OFFSETS.get(i);
			class_2338 pos = context.method_33655().method_10069(o[0], o[1], o[2]);
			if (config.target.method_16768(world.method_8320(pos), context.method_33654())) {
				world.method_8652(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
