/*
 * Sets up an ore feature that only places blocks in one dimension, matched by comparing the
 * world's registry key to class_1937.field_25180. feature() builds the feature object, then wraps
 * it in a named configuration, then in a named placement. The three static fields stay null until
 * feature() runs. The nested rule test decides which existing blocks the ore may replace.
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

public class WhiteDiamondNetherrackOreFeature extends class_3122 {
	public static WhiteDiamondNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The order matters: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE is built
	 * from CONFIGURED_FEATURE. Calling it again replaces all three fields. The configuration pairs
	 * the singleton rule test with the ore block's default state and the number 3.
	 */
	public static class_3031<?> feature() {
		FEATURE = new WhiteDiamondNetherrackOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:white_diamond_netherrack_ore", FEATURE, new class_3124(
				WhiteDiamondNetherrackOreFeatureRuleTest.INSTANCE, PrettyfullWorldGemsFabricModBlocks.WHITE_DIAMOND_NETHERRACK_ORE.method_9564(), 3));
		// The placement list is applied in order: a count of 2, then method_39639, then a height
		// range with bounds made from 45 and 75, then method_39614.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:white_diamond_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(45), class_5843.method_33841(75)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome is selected, so the dimension check in method_13151 is what actually limits
	 * where the ore appears.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public WhiteDiamondNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false without placing anything when the world's key is not class_1937.field_25180.
	 * Otherwise it defers to the inherited generation.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		final class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	/**
	 * Matches only blocks whose block is class_2246.field_10515. The random argument is ignored.
	 */
	private static class WhiteDiamondNetherrackOreFeatureRuleTest extends class_3825 {
		static final WhiteDiamondNetherrackOreFeatureRuleTest INSTANCE = new WhiteDiamondNetherrackOreFeatureRuleTest();
		static final Codec<WhiteDiamondNetherrackOreFeatureRuleTest> codec = Codec
				.unit(() -> WhiteDiamondNetherrackOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered once, when the class initializes. The unit codec always decodes to INSTANCE,
		 * so the test carries no state.
		 */
		static final class_3827<WhiteDiamondNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:white_diamond_netherrack_ore_match"),
						() -> WhiteDiamondNetherrackOreFeatureRuleTest.codec);
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

}
