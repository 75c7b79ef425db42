/*
 * Sets up one ore generation entry. The static feature() method creates the feature and registers
 * a configured entry and a placed entry under the id
 * "prettyfull_world_gems_fabric:black_opal_netherrack_ore". It keeps all three results in static
 * fields. During generation, method_13151 hands off to the superclass only when the world's
 * dimension key is class_1937.field_25180. The nested rule test is passed into the class_3124
 * config and accepts a block state only when its block is class_2246.field_10515.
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

public class BlackOpalNetherrackOreFeature extends class_3122 {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it with a new instance.
	 */
	public static BlackOpalNetherrackOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

    /**
     * The steps must run in this order: the configured entry wraps FEATURE, and the placed entry
     * wraps CONFIGURED_FEATURE, so moving a line earlier would pass null.
     */
    public static class_3031<?> feature() {
    	FEATURE = new BlackOpalNetherrackOreFeature();
        // The first read of the rule test's INSTANCE here triggers that nested class's static
        // initialization, which registers its match type. The ore block's state and the literal 5
        // go into the same config.
        CONFIGURED_FEATURE = class_6803.method_39708("prettyfull_world_gems_fabric:black_opal_netherrack_ore", FEATURE, new class_3124(BlackOpalNetherrackOreFeatureRuleTest.INSTANCE,
                PrettyfullWorldGemsFabricModBlocks.BLACK_OPAL_NETHERRACK_ORE.method_9564(), 5));
        // Uses the same id string as the configured entry. Four modifiers follow, with 4 passed to
        // class_6793.method_39623, then 30 and 80 in that order as the two height arguments.
        PLACED_FEATURE = class_6817.method_39737("prettyfull_world_gems_fabric:black_opal_netherrack_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(30), class_5843.method_33841(80)), class_6792.method_39614()));
        return FEATURE;
    }

	/**
	 * BiomeSelectors.all() accepts every biome, so no biome is excluded. The dimension test in
	 * method_13151 decides which world this runs in.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    /**
     * Hands class_3124.field_24896 to the superclass, which is the same class_3124 type the config
     * in feature() is built from.
     */
    public BlackOpalNetherrackOreFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
		// The key comes from method_8410() on the context's world. It is compared by identity (==)
		// against a single constant, so no other dimension key passes.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        if (dimensionType == class_1937.field_25180) {
            dimensionCriteria = true;
        }
        // Returning false here means none of the superclass's method_13151 runs outside that
        // dimension.
        if (!dimensionCriteria)
            return false;
        return super.method_13151(context);
    }

    /**
     * All uses share the one INSTANCE below, and the config holds that same object.
     */
    private static class BlackOpalNetherrackOreFeatureRuleTest extends class_3825 {
        static final BlackOpalNetherrackOreFeatureRuleTest INSTANCE = new BlackOpalNetherrackOreFeatureRuleTest();
        /**
         * Codec.unit reads no data and always decodes to INSTANCE.
         */
        static final Codec<BlackOpalNetherrackOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * This registration runs once, when the nested class is first initialized, under the id
         * with the "_match" suffix.
         */
        static final class_3827<BlackOpalNetherrackOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("prettyfull_world_gems_fabric:black_opal_netherrack_ore_match"), () -> codec);

        /**
         * Returns true only when the block of blockAt is class_2246.field_10515. The random
         * argument is never read, so the same state always gives the same answer.
         */
        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10515) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returns the registered type, which is what ties this rule test to its codec.
         */
        protected class_3827<?> method_16766() {
            return CUSTOM_MATCH;
        }
    }
}
