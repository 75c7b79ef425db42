/*
 * Defines a world-generation feature that places ALEXANDRITE_ENDSTONE_ORE, plus the registry
 * entries that configure and place it. feature() must run before the three static handles are
 * read: it builds the singleton, registers a configured entry pairing it with the nested rule test
 * and the ore's default state, then registers a placed entry built on that configured entry.
 * During generation, method_13151 checks the world's dimension key first and only then hands the
 * context to the superclass. The nested rule test accepts a block state only when its block is
 * class_2246.field_10471.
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

public class AlexandriteEndstoneOreFeature extends class_3122 {
	/**
	 * These handles stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static AlexandriteEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new AlexandriteEndstoneOreFeature();
		// The id string is shared with the placed entry below. The config holds the rule test
		// INSTANCE, the ore block's default state and the value 4. Touching INSTANCE here is what
		// initialises the nested class and so registers CUSTOM_MATCH.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:alexandrite_endstone_ore", FEATURE,
				new class_3124(AlexandriteEndstoneOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.ALEXANDRITE_ENDSTONE_ORE.method_9564(), 4));
		// This must come after CONFIGURED_FEATURE is assigned, because that handle is passed in
		// directly. The modifier list includes a height range built from the fixed values 0 and
		// 80.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:alexandrite_endstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(80)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() matches every biome, so biome choice narrows nothing here; the
	 * narrowing by world comes from the dimension check in method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AlexandriteEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false, placing nothing, unless the generating world's dimension key is the very
	 * object class_1937.field_25181. The test uses ==, not equals, so in any other dimension the
	 * superclass is never reached.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AlexandriteEndstoneOreFeatureRuleTest extends class_3825 {
		static final AlexandriteEndstoneOreFeatureRuleTest INSTANCE = new AlexandriteEndstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so decoding always yields INSTANCE and the rule test
		 * carries no per-instance data.
		 */
		static final Codec<AlexandriteEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AlexandriteEndstoneOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Static fields initialise in textual order, so codec is already set when this
		 * registration runs. The supplier reads codec lazily in any case.
		 */
		static final class_3827<AlexandriteEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:alexandrite_endstone_ore_match"), () -> {
					return AlexandriteEndstoneOreFeatureRuleTest.codec;
				});

		/**
		 * True only when the state's block is class_2246.field_10471. Block properties and the
		 * random source are ignored, so a given block always gets the same answer.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties every instance of this rule test to that
		 * registry entry.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
