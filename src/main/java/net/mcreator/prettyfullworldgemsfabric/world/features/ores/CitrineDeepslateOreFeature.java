/*
 * Creates the ore generation entry "prettyfull_world_gems_fabric:citrine_deepslate_ore". Its
 * static feature() method fills in the feature, the configured entry (using the literal 5) and the
 * placed entry (using 3, -30 and 3), in that order. The overridden method_13151 lets the
 * superclass generate only when the world's dimension key is class_1937.field_25179. The nested
 * rule test accepts a block state if its block is class_2246.field_10340 or
 * class_2246.field_28888.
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

public class CitrineDeepslateOreFeature extends class_3122 {
	/**
	 * Null until the first feature() call, and replaced by a new instance on each call.
	 */
	public static CitrineDeepslateOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

    /**
     * FEATURE must exist before the configured entry and the configured entry before the placed
     * one, since each call takes the previous result.
     */
    public static class_3031<?> feature() {
    	FEATURE = new CitrineDeepslateOreFeature();
        // Referencing INSTANCE triggers the nested class's static initialization, which registers
        // the match type once.
        CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:citrine_deepslate_ore", FEATURE, new class_3124(CitrineDeepslateOreFeatureRuleTest.INSTANCE,
                PrettyfullWorldGemsFabricModBlocks.CITRINE_DEEPSLATE_ORE.method_9564(), 5));
        // Reuses the configured entry's id. It passes 3 to class_6793.method_39623, then -30 and 3
        // in that order as the two height values.
        PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:citrine_deepslate_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(-30), class_5843.method_33841(3)), class_6792.method_39614()));
        return FEATURE;
    }

	/**
	 * BiomeSelectors.all() lets every biome through, so only the dimension check in method_13151
	 * restricts the world.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    /**
     * Passes class_3124.field_24896 to the superclass, the same class_3124 type as the config
     * built in feature().
     */
    public CitrineDeepslateOreFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
		// The key is taken via method_8410() on the context's world, and the check below uses
		// reference equality.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        if (dimensionType == class_1937.field_25179) {
            dimensionCriteria = true;
        }
        // Returning false means the superclass's method_13151 is never reached in any other
        // dimension.
        if (!dimensionCriteria)
            return false;
        return super.method_13151(context);
    }

    /**
     * Accessed through one shared INSTANCE, which the config in feature() keeps.
     */
    private static class CitrineDeepslateOreFeatureRuleTest extends class_3825 {
        static final CitrineDeepslateOreFeatureRuleTest INSTANCE = new CitrineDeepslateOreFeatureRuleTest();
        /**
         * Codec.unit reads nothing and always yields INSTANCE on decode.
         */
        static final Codec<CitrineDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Registered a single time, while the nested class initializes, using the id with the
         * "_match" suffix.
         */
        static final class_3827<CitrineDeepslateOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("prettyfull_world_gems_fabric:citrine_deepslate_ore_match"), () -> codec);

        /**
         * Two separate checks act as an OR, so a class_2246.field_10340 state passes the first and
         * a class_2246.field_28888 state passes the second. Any other block returns false. The
         * random argument is not used.
         */
        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10340) {
                blockCriteria = true;
            }
            if (blockAt.method_26204() == class_2246.field_28888) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returns the registered match type linking this rule test to its codec.
         */
        protected class_3827<?> method_16766() {
            return CUSTOM_MATCH;
        }
    }
}
