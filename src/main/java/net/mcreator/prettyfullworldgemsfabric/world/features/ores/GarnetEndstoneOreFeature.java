/*
 * Defines an ore feature whose static feature() registers configured and placed variants under
 * prettyfull_world_gems_fabric:garnet_endstone_ore. Generation runs through method_13151, which
 * continues only when the world's dimension key is class_1937.field_25181 and otherwise returns
 * false. A nested rule test limits the matched states to those of class_2246.field_10471. Until
 * feature() has been called, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are all null, and each
 * assignment depends on the one before it.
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

public class GarnetEndstoneOreFeature extends class_3122 {
	/**
	 * Set only by feature(); the configured and placed holders below are also null before that
	 * call.
	 */
	public static GarnetEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GarnetEndstoneOreFeature();
		// Touching INSTANCE initializes the nested class and so registers CUSTOM_MATCH; the
		// default state of GARNET_ENDSTONE_ORE is paired with the value 5.
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:garnet_endstone_ore", FEATURE,
				new class_3124(GarnetEndstoneOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.GARNET_ENDSTONE_ORE.method_9564(), 5));
		// Built from the CONFIGURED_FEATURE holder set on the previous statement; the modifiers
		// pass 5 to method_39623 and the bounds 0 and 100 to method_39634.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:garnet_endstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(100)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects all biomes through Fabric's BiomeSelectors.all().
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public GarnetEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// A reference match on field_25181 is the only way to reach super; a world keyed
		// field_25179 or field_25180 returns false here.
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class GarnetEndstoneOreFeatureRuleTest extends class_3825 {
		static final GarnetEndstoneOreFeatureRuleTest INSTANCE = new GarnetEndstoneOreFeatureRuleTest();
		static final Codec<GarnetEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> GarnetEndstoneOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered during static initialization, after INSTANCE and codec exist; the codec's
		 * unit decoder always returns the single INSTANCE.
		 */
		static final class_3827<GarnetEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:garnet_endstone_ore_match"),
						() -> GarnetEndstoneOreFeatureRuleTest.codec);

		/**
		 * random is unused; the test holds only when the state's block is the identical object
		 * class_2246.field_10471.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
