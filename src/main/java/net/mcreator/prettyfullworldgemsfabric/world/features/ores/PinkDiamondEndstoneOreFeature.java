/*
 * Sets up the mod's PINK_DIAMOND_ENDSTONE_ORE block as a class_3122 subclass. feature() creates
 * the instance and registers a holder that pairs it with a class_3124 made of the nested rule
 * test, the block's default state and 3. It then registers a placed holder that wraps that first
 * holder with four modifiers. The method_13151 override hands control to the superclass only when
 * the world key is class_1937.field_25181, and the rule test matches only class_2246.field_10471.
 * RoseQuartzEndstoneOreFeature uses the same two checks and differs only in its numbers and ids.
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

public class PinkDiamondEndstoneOreFeature extends class_3122 {
	public static PinkDiamondEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		// Each call builds a new instance and replaces all three static fields, so they are null
		// until this runs and later readers see the last registration.
		FEATURE = new PinkDiamondEndstoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:pink_diamond_endstone_ore", FEATURE,
				new class_3124(PinkDiamondEndstoneOreFeatureRuleTest.INSTANCE,
						PrettyfullWorldGemsFabricModBlocks.PINK_DIAMOND_ENDSTONE_ORE.method_9564(), 3));
		// The placed holder depends on CONFIGURED_FEATURE having been set on the line above. Its
		// anchors are fixed at 0 and 150, and the value 3 goes to the first modifier.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:pink_diamond_endstone_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(150)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public PinkDiamondEndstoneOreFeature() {
		super(class_3124.field_24896);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared with ==, so only that exact key object passes. Any other dimension
		// returns false, and the superclass never runs.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class PinkDiamondEndstoneOreFeatureRuleTest extends class_3825 {
		/**
		 * Reading INSTANCE from feature() initializes this nested class, which also runs the
		 * CUSTOM_MATCH registration under the "_match" id. Codec.unit always yields this same
		 * INSTANCE.
		 */
		static final PinkDiamondEndstoneOreFeatureRuleTest INSTANCE = new PinkDiamondEndstoneOreFeatureRuleTest();
		static final Codec<PinkDiamondEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<PinkDiamondEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:pink_diamond_endstone_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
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
