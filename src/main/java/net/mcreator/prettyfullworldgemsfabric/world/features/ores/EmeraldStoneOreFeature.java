/*
 * Defines an ore feature registered as prettyfull_world_gems_fabric:emerald_stone_ore, with
 * configured and placed variants built inside the static feature(). method_13151 lets the
 * superclass generate only in the dimension keyed class_1937.field_25179 and returns false
 * anywhere else. Which states count as targets is set by a nested rule test that accepts only the
 * block class_2246.field_10340. Static holders are null until feature() runs, and they must be
 * assigned in order: FEATURE, then the configured variant, then the placed one.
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

public class EmeraldStoneOreFeature extends class_3122 {
	/**
	 * Filled in by feature(), like the two holders below; reading any of them earlier yields null.
	 */
	public static EmeraldStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new EmeraldStoneOreFeature();
		// The first use of INSTANCE initializes the nested class, which also performs the
		// CUSTOM_MATCH registration; the default state of EMERALD_STONE_ORE is passed with the
		// value 4.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:emerald_stone_ore", FEATURE,
				new class_3124(EmeraldStoneOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.EMERALD_STONE_ORE.method_9564(), 4));
		// Depends on CONFIGURED_FEATURE already holding a value; the modifiers pass 13 to
		// method_39623 and the bounds 80 and 320 to method_39634.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:emerald_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(13), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(80), class_5843.method_33841(320)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts every biome through Fabric's BiomeSelectors.all().
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EmeraldStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Stays false unless the dimension key is the same reference as field_25179, in which case
		// generation passes to the superclass.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class EmeraldStoneOreFeatureRuleTest extends class_3825 {
		static final EmeraldStoneOreFeatureRuleTest INSTANCE = new EmeraldStoneOreFeatureRuleTest();
		static final Codec<EmeraldStoneOreFeatureRuleTest> codec = Codec.unit(() -> EmeraldStoneOreFeatureRuleTest.INSTANCE);
		/**
		 * Initialized after INSTANCE and codec, in declaration order, so the supplier can hand
		 * back codec, which always decodes to INSTANCE.
		 */
		static final class_3827<EmeraldStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:emerald_stone_ore_match"),
						() -> EmeraldStoneOreFeatureRuleTest.codec);

		/**
		 * Does not use random; true only for states whose block is the exact object
		 * class_2246.field_10340, false for all others.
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
