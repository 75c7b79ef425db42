/*
 * Registers an ore feature that places the default state of PERIDOT_DEEPSLATE_ORE, with size value
 * 3, into blocks accepted by the nested rule test, which takes either of two blocks. feature() has
 * to run first: it creates the feature and then registers a configured feature and a placed
 * feature built on it, storing the three in static fields. method_13151 limits generation to one
 * dimension before handing off to class_3122.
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

public class PeridotDeepslateOreFeature extends class_3122 {

	/**
	 * These are null until feature() fills them, and later calls overwrite them.
	 */
	public static PeridotDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PeridotDeepslateOreFeature();
		// This depends on FEATURE assigned just above. Reading INSTANCE also runs the nested
		// class's static setup, which registers CUSTOM_MATCH.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:peridot_deepslate_ore", FEATURE,
				new class_3124(PeridotDeepslateOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.PERIDOT_DEEPSLATE_ORE.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:peridot_deepslate_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-10), class_5843.method_33841(3)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() lets every biome through, so this predicate places no limit of its own.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public PeridotDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key must be the very object class_1937.field_25179, because == is used. Any other
		// dimension returns false before super is reached, so nothing is placed.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class PeridotDeepslateOreFeatureRuleTest extends class_3825 {
		static final PeridotDeepslateOreFeatureRuleTest INSTANCE = new PeridotDeepslateOreFeatureRuleTest();
		/**
		 * A unit codec writes no fields and always yields INSTANCE when decoding.
		 */
		static final Codec<PeridotDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<PeridotDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:peridot_deepslate_ore_match"), () -> codec);

		/**
		 * Each check can only set the flag to true. A class_2246.field_10340 block or a
		 * class_2246.field_28888 block therefore returns true, and every other block returns
		 * false. The random source is ignored.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_28888) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * This exposes the type registered above so the test resolves to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
