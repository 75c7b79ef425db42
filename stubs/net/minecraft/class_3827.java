// Stand-in for Minecraft 1.19.2's RuleTestType (class_3827), not the real game.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * The type of a rule test, which gives the codec of its tests.
 */
public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
