/*
 * Registers an ore generation entry for "prettyfull_world_gems_fabric:blue_sapphire_stone_ore"
 * through the static feature() method, which fills three static fields in turn: the feature, its
 * configured entry and its placed entry. The configured entry uses the literal 3, and the placed
 * entry uses 1, then -3 and 10. The method_13151 override lets generation proceed only when the
 * dimension key is class_1937.field_25179. A nested rule test accepts only block states whose
 * block is class_2246.field_10340.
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

public class BlueSapphireStoneOreFeature extends class_3122 {
	/**
	 * Holds null until feature() runs, and a new instance replaces it on each call.
	 */
	public static BlueSapphireStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

    /**
     * Each line depends on the one before: the configured entry takes FEATURE, and the placed
     * entry takes CONFIGURED_FEATURE, so this order cannot change.
     */
    public static class_3031<?> feature() {
    	FEATURE = new BlueSapphireStoneOreFeature();
        // The reference to INSTANCE causes the nested rule test class to initialize and register
        // its match type on first use.
        CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:blue_sapphire_stone_ore", FEATURE, new class_3124(BlueSapphireStoneOreFeatureRuleTest.INSTANCE,
                PrettyfullWorldGemsFabricModBlocks.BLUE_SAPPHIRE_STONE_ORE.method_9564(), 3));
        // Uses the id of the configured entry. The modifier list is 1 for class_6793.method_39623
        // and the pair -3, 10 as height values, in that order.
        PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:blue_sapphire_stone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(1), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(-3), class_5843.method_33841(10)), class_6792.method_39614()));
        return FEATURE;
    }

	/**
	 * BiomeSelectors.all() matches all biomes, leaving the dimension check in method_13151 to pick
	 * the world.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    /**
     * Gives the superclass class_3124.field_24896, tied to the class_3124 config type built in
     * feature().
     */
    public BlueSapphireStoneOreFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
		// Obtained via method_8410() on the context's world, then compared with == against one
		// constant.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        if (dimensionType == class_1937.field_25179) {
            dimensionCriteria = true;
        }
        // On false, nothing in the superclass's method_13151 runs.
        if (!dimensionCriteria)
            return false;
        return super.method_13151(context);
    }

    /**
     * Only one INSTANCE exists, and the config in feature() refers to it.
     */
    private static class BlueSapphireStoneOreFeatureRuleTest extends class_3825 {
        static final BlueSapphireStoneOreFeatureRuleTest INSTANCE = new BlueSapphireStoneOreFeatureRuleTest();
        /**
         * A unit codec has nothing to read, so every decode produces INSTANCE.
         */
        static final Codec<BlueSapphireStoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Registered during static initialization, so it happens exactly once, under the "_match"
         * id.
         */
        static final class_3827<BlueSapphireStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("prettyfull_world_gems_fabric:blue_sapphire_stone_ore_match"), () -> codec);

        /**
         * Returns true only for class_2246.field_10340. The random argument plays no part, so a
         * given state always yields the same result.
         */
        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10340) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returns the registered type that pairs this rule test with its codec.
         */
        protected class_3827<?> method_16766() {
            return CUSTOM_MATCH;
        }
    }
}
