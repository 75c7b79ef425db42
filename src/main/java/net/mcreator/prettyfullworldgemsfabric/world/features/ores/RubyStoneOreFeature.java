/*
 * Defines a feature that is limited to one dimension and one target block, together with the
 * registration that feeds it. feature() must be called before CONFIGURED_FEATURE or PLACED_FEATURE
 * is read. It creates FEATURE and pairs it with the single-block rule test, RUBY_STONE_ORE's
 * default state and 3. It then wraps that configured handle in a placement list whose heights run
 * from method_33841(-3) to method_33841(10).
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

public class RubyStoneOreFeature extends class_3122 {
	public static RubyStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh FEATURE, registers again under the same ids and overwrites all
	 * three static fields.
	 */
	public static class_3031<?> feature() {
		FEATURE = new RubyStoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:ruby_stone_ore", FEATURE, new class_3124(RubyStoneOreFeatureRuleTest.INSTANCE, PrettyfullWorldGemsFabricModBlocks.RUBY_STONE_ORE.method_9564(), 3));
		// Reads the configured handle assigned just above, so swapping these two lines would pass
		// null on the first call.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:ruby_stone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-3), class_5843.method_33841(10)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RubyStoneOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * The dimension key comes from method_8410() on the context's world and is compared by
	 * reference. On a mismatch the method returns false and the superclass method is never called.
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

	private static class RubyStoneOreFeatureRuleTest extends class_3825 {
		static final RubyStoneOreFeatureRuleTest INSTANCE = new RubyStoneOreFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so every decoded copy of this test is the same
		 * object.
		 */
		static final Codec<RubyStoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RubyStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:ruby_stone_ore_match"), () -> codec);

		/**
		 * Only a block identical to class_2246.field_10340 matches, and random is ignored. Unlike
		 * RubyDeepslateOreFeature's test, there is no second candidate block.
		 */
		@Override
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
