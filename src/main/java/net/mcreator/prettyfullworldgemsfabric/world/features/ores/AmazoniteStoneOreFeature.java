/*
 * Defines a world-generation feature that places AMAZONITE_STONE_ORE and registers its configured
 * and placed forms. feature() creates the singleton, registers a configured entry holding the
 * nested rule test, the ore's default state and a size-like value, then registers a placed entry
 * on top of it. The three static handles are shared state that other code can read only after that
 * call. Generation runs through the superclass only when method_13151 finds the dimension key
 * class_1937.field_25179, and the rule test admits only blocks identical to
 * class_2246.field_10340.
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

public class AmazoniteStoneOreFeature extends class_3122 {
	/**
	 * Each handle is null before feature() runs and is reassigned on every call.
	 */
	public static AmazoniteStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AmazoniteStoneOreFeature();
		// The config combines the rule test INSTANCE, the ore block's default state and the value
		// 5. Touching INSTANCE here initialises the nested class, which registers CUSTOM_MATCH.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:amazonite_stone_ore", FEATURE,
				new class_3124(AmazoniteStoneOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.AMAZONITE_STONE_ORE.method_9564(), 5));
		// This needs CONFIGURED_FEATURE already set, since it is passed in as is. Its modifiers
		// include a count of 4 and a height range fixed from -3 to 80.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:amazonite_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-3), class_5843.method_33841(80)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome; the dimension check in method_13151 is what
	 * narrows generation.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmazoniteStoneOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false without placing anything unless the dimension key is the same object as
	 * class_1937.field_25179. The comparison uses ==, not equals.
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

	private static class AmazoniteStoneOreFeatureRuleTest extends class_3825 {
		static final AmazoniteStoneOreFeatureRuleTest INSTANCE = new AmazoniteStoneOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so every decode returns INSTANCE.
		 */
		static final Codec<AmazoniteStoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AmazoniteStoneOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs during the nested class's static initialisation. Fields initialise in textual
		 * order, so codec is set before the supplier can ask for it.
		 */
		static final class_3827<AmazoniteStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:amazonite_stone_ore_match"), () -> {
					return AmazoniteStoneOreFeatureRuleTest.codec;
				});

		/**
		 * True only when the block is exactly class_2246.field_10340. States of any other block,
		 * for example class_2246.field_28888, give false, and the random source is ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above for this rule test.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
