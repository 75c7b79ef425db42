/*
 * Generates malachite ore in the End, in veins of size 3 that replace end stone and no other
 * block. feature() builds the feature and registers a configured feature and a placed feature on
 * top of it. Until then, the three static fields are null. At generation time, the override
 * discards any dimension but the End and then runs the inherited ore placement, whose replacement
 * test is the nested end stone rule.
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

public class MalachiteEndstoneOreFeature extends class_3122 {
	public static MalachiteEndstoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Assignment order follows the dependencies: placed on configured, configured on FEATURE.
	 * Resolving the nested INSTANCE also registers the rule test type.
	 */
	public static class_3031<?> feature() {
		FEATURE = new MalachiteEndstoneOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:malachite_endstone_ore", FEATURE,
				new class_3124(MalachiteEndstoneOreFeatureRuleTest.INSTANCE,

						PrettyfullWorldGemsFabricModBlocks.MALACHITE_ENDSTONE_ORE.method_9564(), 3));
		// 2 tries per chunk at a uniform height from y=0 to y=100, each at a random column and
		// kept only where the biome lists this feature. A try over empty space places nothing,
		// since only end stone can be replaced.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:malachite_endstone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(2), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(100)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Selects all biomes; the End limit comes from the dimension check alone.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public MalachiteEndstoneOreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Returns false for any dimension key except the End, so the superclass never runs
		// elsewhere.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	private static class MalachiteEndstoneOreFeatureRuleTest extends class_3825 {
		static final MalachiteEndstoneOreFeatureRuleTest INSTANCE = new MalachiteEndstoneOreFeatureRuleTest();
		/**
		 * A stateless codec that always resolves to the shared INSTANCE.
		 */
		static final Codec<MalachiteEndstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return MalachiteEndstoneOreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<MalachiteEndstoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("prettyfull_world_gems_fabric:malachite_endstone_ore_match"), () -> codec);
		/**
		 * Matches end stone only and ignores the random source.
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
