/*
 * Wires the mod's PRASIOLITE_NETHERRACK_ORE block into a class_3122 subclass. feature() builds the
 * instance and registers a holder that pairs it with a class_3124 holding the nested rule test,
 * the block's default state and 8. It then registers a placed holder over that one with four
 * modifiers. The method_13151 override passes to the superclass only when the world key is
 * class_1937.field_25180. The rule test accepts only class_2246.field_10515, which are the same
 * two checks RhodoliteNetherrackOreFeature makes.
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

public class PrasioliteNetherrackOreFeature extends class_3122 {
	/**
	 * These fields are null until feature() runs. A second call would overwrite them with new
	 * holders registered under the same ids.
	 */
	public static PrasioliteNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PrasioliteNetherrackOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:prasiolite_netherrack_ore", FEATURE,
				new class_3124(PrasioliteNetherrackOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.PRASIOLITE_NETHERRACK_ORE.method_9564(), 8));
		// Uses the anchors 0 and 100, with 4 for the first modifier. RhodoliteNetherrackOreFeature
		// pairs the same block and dimension checks with 85 and 128, so the two anchor pairs
		// overlap between 85 and 100.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:prasiolite_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(100)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public PrasioliteNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false right away unless the world key is exactly class_1937.field_25180 by
	 * reference. Only in that case does the inherited method_13151 run and decide the result.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class PrasioliteNetherrackOreFeatureRuleTest extends class_3825 {
		static final PrasioliteNetherrackOreFeatureRuleTest INSTANCE = new PrasioliteNetherrackOreFeatureRuleTest();
		static final Codec<PrasioliteNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The registration runs when this nested class is first initialized, which happens when
		 * feature() reads INSTANCE. The supplier hands back the unit codec, which always decodes
		 * to INSTANCE.
		 */
		static final class_3827<PrasioliteNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:prasiolite_netherrack_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Only the block identity matters: every state of class_2246.field_10515 matches, and
			// the random source is unused.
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
