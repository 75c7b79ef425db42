/*
 * Registers and runs a feature that does work only in one dimension and only on two blocks. The
 * three static handles are null until feature() fills them, so it must run first. FEATURE is
 * built, then wrapped with the rule test, SMOKY_QUARTZ_DEEPSLATE_ORE's default state and 6 into
 * CONFIGURED_FEATURE. That handle is then wrapped into PLACED_FEATURE. GENERATE_BIOMES admits
 * every biome, which leaves method_13151's dimension check as the narrowing step.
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

public class SmokyQuartzDeepslateOreFeature extends class_3122 {
	public static SmokyQuartzDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * FEATURE is assigned before CONFIGURED_FEATURE because it is passed to that registration. Its
	 * INSTANCE reference triggers the nested class's static setup.
	 */
	public static class_3031<?> feature() {
		FEATURE = new SmokyQuartzDeepslateOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:smoky_quartz_deepslate_ore", FEATURE, new class_3124(SmokyQuartzDeepslateOreFeatureRuleTest.INSTANCE, PrettyfullWorldGemsFabricModBlocks.SMOKY_QUARTZ_DEEPSLATE_ORE.method_9564(), 6));
		// Heights run from method_33841(-64) to method_33841(3). This is the same top bound as
		// RubyDeepslateOreFeature, with a lower floor.
		PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:smoky_quartz_deepslate_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(3)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SmokyQuartzDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * For a world keyed class_1937.field_25179, the result is whatever the superclass returns. For
	 * any other key the method returns false without delegating.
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

	private static class SmokyQuartzDeepslateOreFeatureRuleTest extends class_3825 {
		static final SmokyQuartzDeepslateOreFeatureRuleTest INSTANCE = new SmokyQuartzDeepslateOreFeatureRuleTest();
		static final Codec<SmokyQuartzDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered in class_2378.field_16792 under the smoky_quartz_deepslate_ore_match id
		 * during static initialization. The supplier reads codec only when it is called.
		 */
		static final class_3827<SmokyQuartzDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("prettyfull_world_gems_fabric:smoky_quartz_deepslate_ore_match"), () -> codec);

		/**
		 * The result is true when the block is class_2246.field_10340 or field_28888, and false
		 * for anything else. The separate ifs never reset the flag, so their order does not
		 * matter.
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

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
