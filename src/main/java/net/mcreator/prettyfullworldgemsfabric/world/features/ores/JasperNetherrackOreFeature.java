/*
 * Places veins of the jasper netherrack ore in the Nether, swapping in the ore wherever the target
 * block is netherrack. feature() must run first: it builds the feature instance and registers, in
 * turn, a configured feature with vein size 7 and a placed feature that wraps it, storing each in
 * a static field. When a chunk generates, the generation override exits early outside the Nether,
 * and otherwise lets the inherited ore logic run with the nested netherrack rule test.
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

public class JasperNetherrackOreFeature extends class_3122 {
	public static JasperNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Placed wraps configured, which wraps FEATURE, so these assignments cannot be reordered.
	 * Naming the rule test's INSTANCE first initializes the nested class and registers its match
	 * type.
	 */
	public static class_3031<?> feature() {
		FEATURE = new JasperNetherrackOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:jasper_netherrack_ore", FEATURE,
				new class_3124(JasperNetherrackOreFeatureRuleTest.INSTANCE,

						PrettyfullWorldGemsFabricModBlocks.JASPER_NETHERRACK_ORE.method_9564(), 7));
		// Each chunk makes 5 attempts. Each attempt is spread to a random column and a uniform
		// height from y=30 to y=80, and is dropped if the biome at that spot does not carry this
		// feature.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:jasper_netherrack_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(30), class_5843.method_33841(80)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * All biomes are selected; the Nether restriction lives only in the generation override.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public JasperNetherrackOreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// If this key is not the Nether key, false is returned and the inherited ore placement is
		// skipped.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	private static class JasperNetherrackOreFeatureRuleTest extends class_3825 {
		static final JasperNetherrackOreFeatureRuleTest INSTANCE = new JasperNetherrackOreFeatureRuleTest();
		/**
		 * The rule carries no data, so the codec writes nothing and always yields the shared
		 * INSTANCE.
		 */
		static final Codec<JasperNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> {
			return JasperNetherrackOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under its own id when the nested class is initialized; the type getter
		 * returns it so the rule can be serialized.
		 */
		static final class_3827<JasperNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:jasper_netherrack_ore_match"), () -> codec);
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
