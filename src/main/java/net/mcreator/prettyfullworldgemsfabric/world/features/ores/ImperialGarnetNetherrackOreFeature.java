/*
 * Generates veins of the imperial garnet netherrack ore that replace only netherrack, and only in
 * the Nether. feature() creates the singleton feature and registers a configured feature with vein
 * size 3 and a placed feature under one id. The three static fields stay null until that call.
 * During generation, the override rejects every dimension but the Nether and then hands off to the
 * standard ore placement, which asks the nested rule test about each block it would replace.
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

public class ImperialGarnetNetherrackOreFeature extends class_3122 {
	public static ImperialGarnetNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Order matters here: the placed feature wraps the configured one, which wraps FEATURE.
	 * Reading the rule test's INSTANCE also initializes the nested class, which is what registers
	 * its match type.
	 */
	public static class_3031<?> feature() {
		FEATURE = new ImperialGarnetNetherrackOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:imperial_garnet_netherrack_ore", FEATURE,
				new class_3124(ImperialGarnetNetherrackOreFeatureRuleTest.INSTANCE,

						PrettyfullWorldGemsFabricModBlocks.IMPERIAL_GARNET_NETHERRACK_ORE.method_9564(), 3));
		// Each chunk gets 4 tries. Each try is moved to a random column in the chunk and a uniform
		// height from y=40 to y=80, and is kept only if the biome there lists this feature.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:imperial_garnet_netherrack_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(40), class_5843.method_33841(80)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Matches every biome, so the Nether-only limit comes from the dimension check during
	 * generation, not from this predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public ImperialGarnetNetherrackOreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared by identity; in the Overworld or the End the method returns false
		// and the superclass is never reached.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	private static class ImperialGarnetNetherrackOreFeatureRuleTest extends class_3825 {
		static final ImperialGarnetNetherrackOreFeatureRuleTest INSTANCE = new ImperialGarnetNetherrackOreFeatureRuleTest();
		static final Codec<ImperialGarnetNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ImperialGarnetNetherrackOreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<ImperialGarnetNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:imperial_garnet_netherrack_ore_match"), () -> codec);
		/**
		 * Only netherrack passes. The random source is ignored, so the answer for a given block
		 * never varies between calls.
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
