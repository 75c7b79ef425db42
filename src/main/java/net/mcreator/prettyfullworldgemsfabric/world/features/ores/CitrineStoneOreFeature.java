/*
 * Defines an ore feature whose static feature() creates the one instance and registers a
 * configured and a placed variant, both under the id
 * prettyfull_world_gems_fabric:citrine_stone_ore. At generation time method_13151 proceeds only in
 * the dimension whose key is class_1937.field_25179, then defers to the superclass. A nested rule
 * test decides which block states match: only those whose block is class_2246.field_10340. The
 * three static holders stay null until feature() has run, so any code reading them must run after
 * that call.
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

public class CitrineStoneOreFeature extends class_3122 {
	/**
	 * Assigned only inside feature(), not at class load; CONFIGURED_FEATURE and PLACED_FEATURE
	 * follow the same rule.
	 */
	public static CitrineStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CitrineStoneOreFeature();
		// Reading INSTANCE here first initializes the nested rule-test class, which is also what
		// registers CUSTOM_MATCH; the value 3 is passed with the default state of
		// CITRINE_STONE_ORE.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:citrine_stone_ore", FEATURE,
				new class_3124(CitrineStoneOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.CITRINE_STONE_ORE.method_9564(), 3));
		// Must follow the CONFIGURED_FEATURE assignment because it wraps that holder; the
		// modifiers pass 3 to method_39623 and the bounds -3 and 30 to method_39634.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:citrine_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-3), class_5843.method_33841(30)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts every biome through Fabric's BiomeSelectors.all().
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CitrineStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Dimension keys are compared by reference; any dimension other than field_25179 returns
		// false before the superclass does any work.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class CitrineStoneOreFeatureRuleTest extends class_3825 {
		static final CitrineStoneOreFeatureRuleTest INSTANCE = new CitrineStoneOreFeatureRuleTest();
		static final Codec<CitrineStoneOreFeatureRuleTest> codec = Codec.unit(() -> CitrineStoneOreFeatureRuleTest.INSTANCE);
		/**
		 * Static fields initialize in declaration order, so INSTANCE and codec exist before this
		 * registration runs; the supplier hands back codec, whose unit decoder always yields the
		 * single INSTANCE.
		 */
		static final class_3827<CitrineStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:citrine_stone_ore_match"),
						() -> CitrineStoneOreFeatureRuleTest.codec);

		/**
		 * Ignores random; returns true only when the state's block is the very object
		 * class_2246.field_10340, so states of every other block fail.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
