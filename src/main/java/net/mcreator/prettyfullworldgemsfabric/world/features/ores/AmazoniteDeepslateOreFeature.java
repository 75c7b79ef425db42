/*
 * Defines a world-generation feature that places AMAZONITE_DEEPSLATE_ORE, together with its
 * configured and placed registry entries. Calling feature() fills the three static handles in a
 * fixed order: the singleton first, then the configured entry that uses it, then the placed entry
 * that uses the configured one. At generation time, method_13151 lets the superclass run only in
 * the world whose dimension key is class_1937.field_25179. The nested rule test limits replacement
 * to blocks identical to class_2246.field_28888.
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

public class AmazoniteDeepslateOreFeature extends class_3122 {
	/**
	 * These handles are null until feature() is called; calling it again overwrites them and
	 * registers the same ids again.
	 */
	public static AmazoniteDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AmazoniteDeepslateOreFeature();
		// The config combines the rule test INSTANCE, the ore's default state and the value 2.
		// Reading INSTANCE triggers the nested class's static initialiser, which registers
		// CUSTOM_MATCH as a side effect.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:amazonite_deepslate_ore", FEATURE,
				new class_3124(AmazoniteDeepslateOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.AMAZONITE_DEEPSLATE_ORE.method_9564(), 2));
		// This depends on CONFIGURED_FEATURE having just been assigned. The height range here is
		// fixed from -15 to 3, and the count modifier gets 1.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:amazonite_deepslate_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-15), class_5843.method_33841(3)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome is selected; the restriction by world is applied inside method_13151 instead.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmazoniteDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Compares the world's dimension key by reference with class_1937.field_25179. On a mismatch
	 * it returns false at once, so no block is placed and the superclass is never called.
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

	private static class AmazoniteDeepslateOreFeatureRuleTest extends class_3825 {
		static final AmazoniteDeepslateOreFeatureRuleTest INSTANCE = new AmazoniteDeepslateOreFeatureRuleTest();
		/**
		 * This unit codec always decodes to the shared INSTANCE, because the rule test has no
		 * state to serialise.
		 */
		static final Codec<AmazoniteDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AmazoniteDeepslateOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered while the nested class initialises, after INSTANCE and codec. Textual order
		 * guarantees that the supplier finds codec set.
		 */
		static final class_3827<AmazoniteDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:amazonite_deepslate_ore_match"), () -> {
					return AmazoniteDeepslateOreFeatureRuleTest.codec;
				});

		/**
		 * Returns true only for a state whose block is class_2246.field_28888. For example, a
		 * state of class_2246.field_10340 yields false. The random argument plays no part.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type, so every instance of this rule test reports the same
		 * entry.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
