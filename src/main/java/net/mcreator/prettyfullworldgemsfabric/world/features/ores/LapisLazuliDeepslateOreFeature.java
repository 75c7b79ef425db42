/*
 * Generates lapis lazuli deepslate ore veins in the Overworld, deep underground, replacing only
 * plain deepslate. Calling feature() sets up the feature singleton, registers a configured feature
 * with vein size 6, and then registers a placed feature built on it. All three are kept in static
 * fields that are null before the call. The generation override checks the dimension first and
 * defers to the inherited ore logic, whose per-block replacement decision comes from the nested
 * rule test.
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

public class LapisLazuliDeepslateOreFeature extends class_3122 {
	public static LapisLazuliDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * The configured feature needs FEATURE, and the placed feature needs the configured one, hence
	 * this order. Accessing the nested INSTANCE triggers registration of the rule test type.
	 */
	public static class_3031<?> feature() {
		FEATURE = new LapisLazuliDeepslateOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:lapis_lazuli_deepslate_ore", FEATURE,
				new class_3124(LapisLazuliDeepslateOreFeatureRuleTest.INSTANCE,

						PrettyfullWorldGemsFabricModBlocks.LAPIS_LAZULI_DEEPSLATE_ORE.method_9564(), 6));
		// Each chunk gets 3 tries at a uniform height from y=-60 to y=3. This overlaps the stone
		// lapis feature's -3 to 70 band, so a try at y=0 can meet either stone or deepslate, and
		// only deepslate is replaced here.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:lapis_lazuli_deepslate_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(-60), class_5843.method_33841(3)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Every biome is chosen, which leaves the dimension check as the only world filter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public LapisLazuliDeepslateOreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Any key other than the Overworld key makes the method return false, so no ore is placed
		// in the Nether or the End.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	private static class LapisLazuliDeepslateOreFeatureRuleTest extends class_3825 {
		static final LapisLazuliDeepslateOreFeatureRuleTest INSTANCE = new LapisLazuliDeepslateOreFeatureRuleTest();
		/**
		 * A parameterless codec that always decodes to the shared INSTANCE.
		 */
		static final Codec<LapisLazuliDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> {
			return LapisLazuliDeepslateOreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<LapisLazuliDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:lapis_lazuli_deepslate_ore_match"), () -> codec);
		/**
		 * True only when the block is plain deepslate; the random value plays no part.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
