/*
 * Defines an ore feature registered under prettyfull_world_gems_fabric:heliodor_netherrack_ore,
 * with feature() creating the instance and then the configured and placed variants in that order.
 * method_13151 allows generation only in the dimension keyed class_1937.field_25180, delegating to
 * the superclass there and returning false anywhere else. The replaceable states come from a
 * nested rule test matching only class_2246.field_10515. All three static holders read as null
 * until feature() has executed.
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

public class HeliodorNetherrackOreFeature extends class_3122 {
	/**
	 * Null until feature() assigns it; the configured and placed holders follow the same pattern.
	 */
	public static HeliodorNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new HeliodorNetherrackOreFeature();
		// The first reference to INSTANCE runs the nested class's static setup, including the
		// CUSTOM_MATCH registration; HELIODOR_NETHERRACK_ORE's default state is passed with the
		// value 5.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:heliodor_netherrack_ore", FEATURE,
				new class_3124(HeliodorNetherrackOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.HELIODOR_NETHERRACK_ORE.method_9564(), 5));
		// Needs CONFIGURED_FEATURE set first; the modifiers pass 4 to method_39623 and the bounds
		// 60 and 128 to method_39634.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:heliodor_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(60), class_5843.method_33841(128)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts every biome via Fabric's BiomeSelectors.all().
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public HeliodorNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Only a dimension key identical to field_25180 flips this to true; in any other dimension
		// the method returns false without calling super.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class HeliodorNetherrackOreFeatureRuleTest extends class_3825 {
		static final HeliodorNetherrackOreFeatureRuleTest INSTANCE = new HeliodorNetherrackOreFeatureRuleTest();
		static final Codec<HeliodorNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> HeliodorNetherrackOreFeatureRuleTest.INSTANCE);
		/**
		 * Declared after INSTANCE and codec so both exist when this registration runs; the
		 * supplier returns codec, which always yields INSTANCE.
		 */
		static final class_3827<HeliodorNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:heliodor_netherrack_ore_match"),
						() -> HeliodorNetherrackOreFeatureRuleTest.codec);

		/**
		 * Ignores random; true only when the state's block is the exact object
		 * class_2246.field_10515.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
