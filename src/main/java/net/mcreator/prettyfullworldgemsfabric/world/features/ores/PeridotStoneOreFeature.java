/*
 * Defines a class_3122 subclass for the mod's PERIDOT_STONE_ORE block and registers two holders
 * under one id. The static feature() call creates the instance and registers a holder that pairs
 * it with a class_3124 built from the nested rule test, the block's default state and 5. It then
 * registers a placed holder that wraps the first holder with four modifiers. The method_13151
 * override lets the superclass run only when the world key is class_1937.field_25179. The nested
 * rule test accepts only class_2246.field_10340.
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

public class PeridotStoneOreFeature extends class_3122 {
	/**
	 * All three fields stay null until feature() runs, so any code that reads them must run after
	 * it. Each further call overwrites them with fresh registrations under the same ids.
	 */
	public static PeridotStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PeridotStoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:peridot_stone_ore", FEATURE,
				new class_3124(PeridotStoneOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.PERIDOT_STONE_ORE.method_9564(), 5));
		// Reuses the holder just stored in CONFIGURED_FEATURE, so this step depends on the line
		// above having run first. The two fixed anchors are -3 and 75, and the value 4 goes to the
		// first modifier.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:peridot_stone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-3), class_5843.method_33841(75)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Fabric's BiomeSelectors.all() accepts every biome context, so this class does its narrowing
	 * in the dimension check and the rule test instead.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public PeridotStoneOreFeature() {
		super(class_3124.field_24896);
	}

	@SuppressWarnings("deprecation")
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

	private static class PeridotStoneOreFeatureRuleTest extends class_3825 {
		static final PeridotStoneOreFeatureRuleTest INSTANCE = new PeridotStoneOreFeatureRuleTest();
		static final Codec<PeridotStoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<PeridotStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:peridot_stone_ore_match"), () -> codec);

		/**
		 * Ignores the random source and compares block identity, so every state of that block
		 * passes and nothing else does.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
