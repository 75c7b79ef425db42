/*
 * Defines an ore generation entry whose id is
 * "prettyfull_world_gems_fabric:blue_sapphire_deepslate_ore". Calling feature() builds the
 * feature, wraps it in a configured entry, and wraps that in a placed entry, storing each in a
 * static field. The placed entry is built with the values 3, -60 and 3. When the world is
 * generating, method_13151 continues into the superclass only for the dimension key
 * class_1937.field_25179. The nested rule test accepts block states of either
 * class_2246.field_10340 or class_2246.field_28888.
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

public class BlueSapphireDeepslateFeature extends class_3122 {
	/**
	 * Null until feature() assigns it; each later call swaps in a fresh instance.
	 */
	public static BlueSapphireDeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

    /**
     * Order matters here: CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs
     * CONFIGURED_FEATURE. Reading any of these fields before this method runs gives null.
     */
    public static class_3031<?> feature() {
    	FEATURE = new BlueSapphireDeepslateFeature();
        // Touching the rule test's INSTANCE forces its class to initialize, which registers the
        // match type. The config also takes the ore block's state and the literal 5.
        CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:blue_sapphire_deepslate_ore", FEATURE, new class_3124(BlueSapphireDeepslateFeatureRuleTest.INSTANCE,
                PrettyfullWorldGemsFabricModBlocks.BLUE_SAPPHIRE_DEEPSLATE_ORE.method_9564(), 5));
        // Shares its id with the configured entry. The arguments are 3 for
        // class_6793.method_39623, then -60 and 3 in that order for the two height values.
        PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:blue_sapphire_deepslate_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(-60), class_5843.method_33841(3)), class_6792.method_39614()));
        return FEATURE;
    }

	/**
	 * Every biome passes BiomeSelectors.all(), so the dimension key check in method_13151 is what
	 * limits the world.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    /**
     * Passes class_3124.field_24896 up, matching the class_3124 config type used in feature().
     */
    public BlueSapphireDeepslateFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
		// The key is read through method_8410() on the context's world and then checked by
		// reference (==).
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        if (dimensionType == class_1937.field_25179) {
            dimensionCriteria = true;
        }
        // If this returns false, the superclass's method_13151 is skipped entirely for that call.
        if (!dimensionCriteria)
            return false;
        return super.method_13151(context);
    }

    /**
     * Used through the single INSTANCE, which the config in feature() holds.
     */
    private static class BlueSapphireDeepslateFeatureRuleTest extends class_3825 {
        static final BlueSapphireDeepslateFeatureRuleTest INSTANCE = new BlueSapphireDeepslateFeatureRuleTest();
        /**
         * Codec.unit carries no data, so any decode returns INSTANCE itself.
         */
        static final Codec<BlueSapphireDeepslateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * This registration happens during the class's static initialization, once, under the id
         * ending in "_match".
         */
        static final class_3827<BlueSapphireDeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("prettyfull_world_gems_fabric:blue_sapphire_deepslate_ore_match"), () -> codec);

        /**
         * The two checks are independent, so either block sets the flag and together they act as
         * an OR. For example, a class_2246.field_28888 state fails the first test, passes the
         * second, and the method returns true. Random is unused.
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
         * Gives back the registered match type that links this rule test to its codec.
         */
        protected class_3827<?> method_16766() {
            return CUSTOM_MATCH;
        }
    }
}
