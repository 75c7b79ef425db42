/*
 * Defines an ore feature whose static feature() builds the one instance and registers configured
 * and placed variants under prettyfull_world_gems_fabric:demantoid_netherrack_ore. Generation
 * through method_13151 goes ahead only when the world's dimension key is class_1937.field_25180;
 * otherwise it stops and returns false. Target blocks are picked by a nested rule test that
 * matches only states of class_2246.field_10515. The static holders remain null until feature() is
 * called, and PLACED_FEATURE depends on CONFIGURED_FEATURE being set first.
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

public class DemantoidNetherrackOreFeature extends class_3122 {
	/**
	 * Null until feature() runs; each call of feature() replaces all three holders with new
	 * values.
	 */
	public static DemantoidNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new DemantoidNetherrackOreFeature();
		// Referencing INSTANCE triggers the nested class's static initializer, registering
		// CUSTOM_MATCH as a side effect; the ore's default state is paired with the value 6.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:demantoid_netherrack_ore", FEATURE,
				new class_3124(DemantoidNetherrackOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.DEMANTOID_NETHERRACK_ORE.method_9564(), 6));
		// Wraps the CONFIGURED_FEATURE holder assigned just above; the modifiers pass 6 to
		// method_39623 and the bounds 0 and 128 to method_39634.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:demantoid_netherrack_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(6), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(128)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects all biomes via Fabric's BiomeSelectors.all().
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DemantoidNetherrackOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// For example, a world keyed class_1937.field_25180 sets this true and falls through to
		// super; a world keyed field_25179 leaves it false and returns early.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class DemantoidNetherrackOreFeatureRuleTest extends class_3825 {
		static final DemantoidNetherrackOreFeatureRuleTest INSTANCE = new DemantoidNetherrackOreFeatureRuleTest();
		static final Codec<DemantoidNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> DemantoidNetherrackOreFeatureRuleTest.INSTANCE);
		/**
		 * Runs after INSTANCE and codec are initialized, because static fields initialize top to
		 * bottom; the supplier resolves codec lazily.
		 */
		static final class_3827<DemantoidNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:demantoid_netherrack_ore_match"),
						() -> DemantoidNetherrackOreFeatureRuleTest.codec);

		/**
		 * The random argument plays no part; the result is true exactly when the state's block is
		 * the same object as class_2246.field_10515.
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
