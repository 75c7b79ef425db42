/*
 * Defines a world-generation feature that places AMETHYST_DEEPSLATE_ORES and registers its
 * configured and placed entries. feature() must run first: it builds the singleton, registers the
 * configured entry with the nested rule test and the ore's default state, then registers a placed
 * entry that refers to that configured entry. method_13151 checks for the dimension key
 * class_1937.field_25179 before delegating to the superclass. Unlike a single-block rule, the
 * nested rule test accepts either class_2246.field_10340 or class_2246.field_28888.
 */
package net.mcreator.prettyfullworldgemsfabric.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class AmethystDeepslateFeature extends class_3122 {
	/**
	 * These handles are null until feature() runs; each call replaces all three.
	 */
	public static AmethystDeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AmethystDeepslateFeature();
		// The id used here differs from the class name and must match the placed entry's id below.
		// The config holds the rule test INSTANCE, the ore block's default state and the value 5.
		// Using INSTANCE also initialises the nested class, which registers CUSTOM_MATCH.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:amethyst_deepslate_ores", FEATURE,
				new class_3124(AmethystDeepslateFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.AMETHYST_DEEPSLATE_ORES.method_9564(), 5));
		// This has to follow the assignment of CONFIGURED_FEATURE. Its modifiers include a count
		// of 3 and a height range fixed from -40 to 3.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:amethyst_deepslate_ores", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-40), class_5843.method_33841(3)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * All biomes are selected; method_13151 limits generation by dimension instead.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmethystDeepslateFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Gives false immediately, so nothing is placed, when the world's dimension key is not the
	 * object class_1937.field_25179. Only a matching key reaches super.method_13151.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AmethystDeepslateFeatureRuleTest extends class_3825 {
		static final AmethystDeepslateFeatureRuleTest INSTANCE = new AmethystDeepslateFeatureRuleTest();
		/**
		 * The unit codec has no fields, so decoding always returns the shared INSTANCE.
		 */
		static final Codec<AmethystDeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return AmethystDeepslateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered during the nested class's static initialisation; codec is initialised earlier
		 * in textual order, so the supplier can return it.
		 */
		static final class_3827<AmethystDeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:amethyst_deepslate_ores_match"), () -> {
					return AmethystDeepslateFeatureRuleTest.codec;
				});

		/**
		 * The two checks are independent and neither resets the flag, so the result is a logical
		 * OR. A class_2246.field_28888 state fails the first check, passes the second and returns
		 * true, while any third block returns false. The random argument is unused.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type of this rule test.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
