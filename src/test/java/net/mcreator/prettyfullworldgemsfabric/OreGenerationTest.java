/*
 * Runs three ore features directly on worlds built from one dimension key and one fill block, then
 * checks which blocks near ORIGIN became ore. generate wraps the world, a fresh random, ORIGIN and
 * the configured feature's config in a context and returns the feature's own success flag. count
 * scans the 343 positions of the 7 by 7 by 7 cube centred on ORIGIN, from offset -3 to 3 on each
 * axis.
 */
package net.mcreator.prettyfullworldgemsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModBlocks;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.AlexandriteEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.SmokyQuartzDeepslateOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6880;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static final class_2338 ORIGIN = new class_2338(0, 40, 0);

	@BeforeAll
	static void start() {
		ModStart.start();
	}

	private static boolean generate(class_3031<class_3124> feature, class_6880<class_2975<class_3124, ?>> configured, class_3218 world) {
		// comp_349().comp_333() reaches through the holder to the registered configured feature's
		// config, so the tests run with the same settings the mod uses.
		return feature.method_13151(new class_5821<>(world, class_5819.method_43047(), ORIGIN, configured.comp_349().comp_333()));
	}

	private static int count(class_3218 world, class_2248 block) {
		int count = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					count += world.method_8320(ORIGIN.method_10069(x, y, z)).method_26204() == block ? 1 : 0;
		return count;
	}

	private static class_3218 world(class_5321<class_1937> dimension, class_2248 fill) {
		// The tests treat fill's default state as the block at every position they do not set
		// themselves.
		return new class_3218(dimension, fill.method_9564());
	}

	@Test
	void anEndOreReplacesEndStoneInTheEndOnly() {
		class_3218 end = world(class_1937.field_25181, class_2246.field_10471);
		assertTrue(generate(AlexandriteEndstoneOreFeature.FEATURE, AlexandriteEndstoneOreFeature.CONFIGURED_FEATURE, end));
		assertSame(PrettyfullWorldGemsFabricModBlocks.ALEXANDRITE_ENDSTONE_ORE, end.method_8320(ORIGIN).method_26204());

		class_3218 overworld = world(class_1937.field_25179, class_2246.field_10471);
		// The same fill under the overworld key must give false and leave no ore in the cube, so
		// the test expects the dimension alone to stop generation.
		assertFalse(generate(AlexandriteEndstoneOreFeature.FEATURE, AlexandriteEndstoneOreFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(0, count(overworld, PrettyfullWorldGemsFabricModBlocks.ALEXANDRITE_ENDSTONE_ORE));

		class_3218 endOfStone = world(class_1937.field_25181, class_2246.field_10340);
		// The end key with field_10340 as fill must also give false, so the block present has to
		// match as well as the dimension.
		assertFalse(generate(AlexandriteEndstoneOreFeature.FEATURE, AlexandriteEndstoneOreFeature.CONFIGURED_FEATURE, endOfStone));
		assertEquals(0, count(endOfStone, PrettyfullWorldGemsFabricModBlocks.ALEXANDRITE_ENDSTONE_ORE));
	}

	@Test
	void aDeepslateOreWhoseRuleTakesStoneAndDeepslateReplacesBoth() {
		class_3218 overworld = world(class_1937.field_25179, class_2246.field_10515);
		// Two single blocks are set over the field_10515 fill: field_10340 at ORIGIN and
		// field_28888 directly below it.
		overworld.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 2);
		overworld.method_8652(ORIGIN.method_10069(0, -1, 0), class_2246.field_28888.method_9564(), 2);
		assertTrue(generate(RubyDeepslateOreFeature.FEATURE, RubyDeepslateOreFeature.CONFIGURED_FEATURE, overworld));
		assertSame(PrettyfullWorldGemsFabricModBlocks.RUBY_DEEPSLATE_ORE, overworld.method_8320(ORIGIN).method_26204());
		assertSame(PrettyfullWorldGemsFabricModBlocks.RUBY_DEEPSLATE_ORE, overworld.method_8320(ORIGIN.method_10069(0, -1, 0)).method_26204());
		// Exactly 2 of the 343 positions must turn to ore. Both set blocks are replaced while the
		// surrounding field_10515 is not, so of the three blocks present the rule takes only
		// field_10340 and field_28888.
		assertEquals(2, count(overworld, PrettyfullWorldGemsFabricModBlocks.RUBY_DEEPSLATE_ORE));
	}

	@Test
	void theSmokyQuartzDeepslateOreReplacesDeepslate() {
		class_3218 overworld = world(class_1937.field_25179, class_2246.field_28888);
		// Only the origin is checked here, so how many deepslate blocks the feature replaces is
		// left open.
		assertTrue(generate(SmokyQuartzDeepslateOreFeature.FEATURE, SmokyQuartzDeepslateOreFeature.CONFIGURED_FEATURE, overworld));
		assertSame(PrettyfullWorldGemsFabricModBlocks.SMOKY_QUARTZ_DEEPSLATE_ORE, overworld.method_8320(ORIGIN).method_26204());
	}
}
