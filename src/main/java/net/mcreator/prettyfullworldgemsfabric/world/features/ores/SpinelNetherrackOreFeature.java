/*
 * Sets up a feature that runs only when the world's key equals class_1937.field_25180 and only on
 * a single block type, class_2246.field_10515. feature() must run before the static handles are
 * read, since they start as null. It creates FEATURE, pairs it with the rule test,
 * SPINEL_NETHERRACK_ORE's default state and 4, then wraps that in a placement list spanning
 * method_33841(35) to method_33841(128).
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

public class SpinelNetherrackOreFeature extends class_3122 {
	public static SpinelNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are assigned in this order because each later
	 * one wraps the one before. Calling again replaces all three.
	 */
	public static class_3031<?> feature() {
		FEATURE = new SpinelNetherrackOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:spinel_netherrack_ore", FEATURE, new class_3124(SpinelNetherrackOreFeatureRuleTest.INSTANCE, PrettyfullWorldGemsFabricModBlocks.SPINEL_NETHERRACK_ORE.method_9564(), 4));
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:spinel_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(35), class_5843.method_33841(128)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts every biome, so the dimension test in method_13151 is what limits where this runs.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SpinelNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Unlike the other four features here, the key checked is class_1937.field_25180, not
	 * field_25179. Any other key returns false without calling the superclass.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();

		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!(dimensionCriteria))
			return false;

		return super.method_13151(context);
	}

	private static class SpinelNetherrackOreFeatureRuleTest extends class_3825 {
		static final SpinelNetherrackOreFeatureRuleTest INSTANCE = new SpinelNetherrackOreFeatureRuleTest();
		static final Codec<SpinelNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered in class_2378.field_16792 under spinel_netherrack_ore_match when this nested
		 * class is first initialized.
		 */
		static final class_3827<SpinelNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:spinel_netherrack_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// True only when the block is identical to class_2246.field_10515, and the random
			// argument plays no part.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so that this test resolves to its unit codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
