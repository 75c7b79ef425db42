/*
 * Gives the mod's ROSE_QUARTZ_ENDSTONE_ORE block its own class_3122 subclass. feature() builds the
 * instance and registers a holder that pairs it with a class_3124 of the nested rule test, the
 * block's default state and 3. It then registers a placed holder over it with four modifiers. The
 * method_13151 override defers to the superclass only when the world key is
 * class_1937.field_25181, and the rule test accepts only class_2246.field_10471. These are the
 * same checks PinkDiamondEndstoneOreFeature makes.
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

public class RoseQuartzEndstoneOreFeature extends class_3122 {
	/**
	 * All three stay null until feature() runs, so anything that reads them must come after that
	 * call. Repeating the call overwrites them with new registrations under the same ids.
	 */
	public static RoseQuartzEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RoseQuartzEndstoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:rose_quartz_endstone_ore", FEATURE,
				new class_3124(RoseQuartzEndstoneOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.ROSE_QUARTZ_ENDSTONE_ORE.method_9564(), 3));
		// Wraps the holder set just above. The anchors are fixed at 1 and 100, with 2 for the
		// first modifier, whereas the pink diamond variant on the same block and dimension uses 0
		// to 150 and 3.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:rose_quartz_endstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(100)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RoseQuartzEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Compares the key with ==, so only that exact key object passes. Any other dimension
		// returns false before the superclass runs.
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class RoseQuartzEndstoneOreFeatureRuleTest extends class_3825 {
		/**
		 * Reading INSTANCE from feature() initializes this nested class, which also runs the
		 * CUSTOM_MATCH registration under the "_match" id. Codec.unit always yields this INSTANCE.
		 */
		static final RoseQuartzEndstoneOreFeatureRuleTest INSTANCE = new RoseQuartzEndstoneOreFeatureRuleTest();
		static final Codec<RoseQuartzEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<RoseQuartzEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:rose_quartz_endstone_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only block identity is tested, so every state of class_2246.field_10471 matches and
			// the random source is unused.
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
