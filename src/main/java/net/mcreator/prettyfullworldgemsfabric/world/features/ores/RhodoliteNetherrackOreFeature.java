/*
 * Registers a class_3122 subclass for the mod's RHODOLITE_NETHERRACK_ORE block. feature() creates
 * the instance and registers a holder that pairs it with a class_3124 made of the nested rule
 * test, the block's default state and 3. It then wraps that holder in a placed holder with four
 * modifiers. The method_13151 override lets the superclass run only when the world key is
 * class_1937.field_25180, and the rule test accepts only class_2246.field_10515.
 * PrasioliteNetherrackOreFeature makes the same two checks with different numbers.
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

public class RhodoliteNetherrackOreFeature extends class_3122 {
	/**
	 * All three fields are null until feature() assigns them, and each call replaces them with new
	 * registrations under the same ids.
	 */
	public static RhodoliteNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RhodoliteNetherrackOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:rhodolite_netherrack_ore", FEATURE,
				new class_3124(RhodoliteNetherrackOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.RHODOLITE_NETHERRACK_ORE.method_9564(), 3));
		// Depends on CONFIGURED_FEATURE having just been set. The anchors are fixed at 85 and 128,
		// with 2 for the first modifier; the prasiolite variant uses 0 to 100 and 4 instead.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:rhodolite_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(85), class_5843.method_33841(128)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RhodoliteNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared by reference, so only that exact key object passes. Every other
		// dimension returns false without calling the superclass.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RhodoliteNetherrackOreFeatureRuleTest extends class_3825 {
		/**
		 * Accessing INSTANCE from feature() initializes this nested class, and that initialization
		 * also performs the CUSTOM_MATCH registration. Codec.unit always supplies this same
		 * INSTANCE.
		 */
		static final RhodoliteNetherrackOreFeatureRuleTest INSTANCE = new RhodoliteNetherrackOreFeatureRuleTest();
		static final Codec<RhodoliteNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RhodoliteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:rhodolite_netherrack_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Matches on block identity alone, so every state of class_2246.field_10515 passes and
			// the random source is ignored.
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
