/*
 * Sets up a feature that is gated twice: method_13151 rejects any world whose dimension key does
 * not match, and the nested rule test accepts only two blocks. feature() must run before the three
 * static handles are read, because they stay null until it fills them in dependency order: first
 * FEATURE, then CONFIGURED_FEATURE pairing FEATURE with the rule test, RUBY_DEEPSLATE_ORE's
 * default state and 5, and last PLACED_FEATURE wrapping that.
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

public class RubyDeepslateOreFeature extends class_3122 {
	public static RubyDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RubyDeepslateOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:ruby_deepslate_ore", FEATURE, new class_3124(RubyDeepslateOreFeatureRuleTest.INSTANCE, PrettyfullWorldGemsFabricModBlocks.RUBY_DEEPSLATE_ORE.method_9564(), 5));
		// Height bounds run from method_33841(-58) to method_33841(3); this line must follow the
		// one above, whose result it wraps.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:ruby_deepslate_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-58), class_5843.method_33841(3)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches every biome, so no biome filtering happens here; only the dimension check below
	 * narrows where the feature runs.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RubyDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false before calling the superclass when the world key is not the same reference as
	 * class_1937.field_25179. Otherwise it returns the superclass result unchanged, which may
	 * itself be false.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();

		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!(dimensionCriteria))
			return false;

		return super.method_13151(context);
	}

	private static class RubyDeepslateOreFeatureRuleTest extends class_3825 {
		static final RubyDeepslateOreFeatureRuleTest INSTANCE = new RubyDeepslateOreFeatureRuleTest();
		static final Codec<RubyDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RubyDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:ruby_deepslate_ore_match"), () -> codec);

		/**
		 * The random source is unused, so the result depends only on the block. The two ifs are
		 * independent and only ever set true, so a block equal to field_28888 passes even when the
		 * first check fails.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered when this nested class is first initialized, which happens
		 * on feature()'s first use of INSTANCE.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
