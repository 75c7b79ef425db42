/*
 * Builds and registers the ore generation entry
 * "prettyfull_world_gems_fabric:blue_topaz_stone_ore". feature() creates the feature, a configured
 * entry using the literal 8, and a placed entry using 7, then 60 and 200, storing all three in
 * static fields. Generation through method_13151 reaches the superclass only when the dimension
 * key is class_1937.field_25179. The nested rule test passes only states of
 * class_2246.field_10340.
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

public class BlueTopazStoneOreFeature extends class_3122 {
	/**
	 * Null before feature() is called; every call installs a fresh instance.
	 */
	public static BlueTopazStoneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

    /**
     * The assignments build on each other: FEATURE feeds the configured entry, which feeds the
     * placed entry, so reordering them would pass null.
     */
    public static class_3031<?> feature() {
    	FEATURE = new BlueTopazStoneOreFeature();
        // First access to INSTANCE initializes the nested rule test class, registering its match
        // type as a side effect.
        CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:blue_topaz_stone_ore", FEATURE, new class_3124(BlueTopazStoneOreFeatureRuleTest.INSTANCE,
                PrettyfullWorldGemsFabricModBlocks.BLUE_TOPAZ_STONE_ORE.method_9564(), 8));
        // Same id as the configured entry. The values are 7 for class_6793.method_39623, then 60
        // and 200 in that order for the height pair.
        PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:blue_topaz_stone_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(7), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(60), class_5843.method_33841(200)), class_6792.method_39614()));
        return FEATURE;
    }

	/**
	 * Accepts every biome, so placement by world is decided only by the dimension test in
	 * method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    /**
     * Supplies class_3124.field_24896 to the superclass, consistent with the class_3124 config
     * made in feature().
     */
    public BlueTopazStoneOreFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
		// Read through method_8410() on the context's world and matched by identity (==).
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        if (dimensionType == class_1937.field_25179) {
            dimensionCriteria = true;
        }
        // A false return here stops the call before any of the superclass's method_13151 runs.
        if (!dimensionCriteria)
            return false;
        return super.method_13151(context);
    }

    /**
     * Shared through its single INSTANCE, the same object the config stores.
     */
    private static class BlueTopazStoneOreFeatureRuleTest extends class_3825 {
        static final BlueTopazStoneOreFeatureRuleTest INSTANCE = new BlueTopazStoneOreFeatureRuleTest();
        /**
         * Codec.unit needs no input data and always decodes to INSTANCE.
         */
        static final Codec<BlueTopazStoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Runs once, at the nested class's static initialization, under the id ending in "_match".
         */
        static final class_3827<BlueTopazStoneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("prettyfull_world_gems_fabric:blue_topaz_stone_ore_match"), () -> codec);

        /**
         * True only when the block is class_2246.field_10340. The random argument is ignored, so
         * the same state gives the same answer every time.
         */
        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10340) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Hands back the registered type that connects this rule test to its codec.
         */
        protected class_3827<?> method_16766() {
            return CUSTOM_MATCH;
        }
    }
}
