/*
 * Registers each of the mod's ore generation features and adds it to world generation. load makes
 * one register call per ore, pairing a fixed registry name with the feature object and biome
 * predicate taken from that ore's own class. register puts the feature into the feature registry
 * under the mod's namespace. It then asks Fabric's BiomeModifications to add the entry keyed by
 * the same identifier to every biome the predicate accepts. Both keys are built from the registry
 * name string, not the class name, so that one argument is all that keeps them matched.
 */
package net.mcreator.prettyfullworldgemsfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.prettyfullworldgemsfabric.PrettyfullWorldGemsFabricMod;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.AlexandriteEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.AmazoniteDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.AmazoniteStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.AmethystDeepslateFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.AmethystStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.BlackOpalNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.BlueSapphireDeepslateFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.BlueSapphireStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.BlueTopazStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.CitrineDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.CitrineStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.DemantoidNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.EmeraldStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.GarnetEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.HeliodorNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.ImperialGarnetNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.JasperNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.LapisLazuliDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.LapisLazuliStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.MalachiteEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.MoonstoneEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.OnyxNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.OrangeSapphireDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.OrangeSapphireStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.PeridotDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.PeridotStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.PinkDiamondEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.PrasioliteNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.RhodoliteNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.RoseQuartzEndstoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.RubyDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.RubyStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.SmokyQuartzDeepslateOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.SmokyQuartzStoneOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.SpinelNetherrackOreFeature;
import net.mcreator.prettyfullworldgemsfabric.world.features.ores.WhiteDiamondNetherrackOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class PrettyfullWorldGemsFabricModFeatures {
	/**
	 * Called once from the mod's common initializer, after tabs, blocks and items have loaded. All
	 * 36 calls pass the same generation step, so the ores differ only in name, feature object and
	 * biome predicate. Adding an ore means one more line here with its own unique name.
	 */
	public static void load() {
		// Example: this call registers under prettyfull_world_gems_fabric:ruby_stone_ore and adds
		// that same key to whichever biomes RubyStoneOreFeature.GENERATE_BIOMES accepts. feature()
		// is evaluated once here, and that single object is the one registered.
		register("ruby_stone_ore", RubyStoneOreFeature.feature(), RubyStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("orange_sapphire_stone_ore", OrangeSapphireStoneOreFeature.feature(), OrangeSapphireStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("citrine_stone_ore", CitrineStoneOreFeature.feature(), CitrineStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("peridot_stone_ore", PeridotStoneOreFeature.feature(), PeridotStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("emerald_stone_ore", EmeraldStoneOreFeature.feature(), EmeraldStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amazonite_stone_ore", AmazoniteStoneOreFeature.feature(), AmazoniteStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blue_topaz_stone_ore", BlueTopazStoneOreFeature.feature(), BlueTopazStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lapis_lazuli_stone_ore", LapisLazuliStoneOreFeature.feature(), LapisLazuliStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blue_sapphire_stone_ore", BlueSapphireStoneOreFeature.feature(), BlueSapphireStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amethyst_stone_ore", AmethystStoneOreFeature.feature(), AmethystStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("smoky_quartz_stone_ore", SmokyQuartzStoneOreFeature.feature(), SmokyQuartzStoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Deepslate variants follow. Each has its own feature class and biome predicate, so its
		// biome choice is not shared with the stone variant of the same gem.
		register("ruby_deepslate_ore", RubyDeepslateOreFeature.feature(), RubyDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("orange_sapphire_deepslate_ore", OrangeSapphireDeepslateOreFeature.feature(), OrangeSapphireDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("citrine_deepslate_ore", CitrineDeepslateOreFeature.feature(), CitrineDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("peridot_deepslate_ore", PeridotDeepslateOreFeature.feature(), PeridotDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amazonite_deepslate_ore", AmazoniteDeepslateOreFeature.feature(), AmazoniteDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lapis_lazuli_deepslate_ore", LapisLazuliDeepslateOreFeature.feature(), LapisLazuliDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The class name lacks "Ore", but the identifier comes only from the string, so the key is
		// still blue_sapphire_deepslate_ore.
		register("blue_sapphire_deepslate_ore", BlueSapphireDeepslateFeature.feature(), BlueSapphireDeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// This name ends in "ores", unlike the rest. Anything that looks this entry up by
		// identifier must use exactly prettyfull_world_gems_fabric:amethyst_deepslate_ores.
		register("amethyst_deepslate_ores", AmethystDeepslateFeature.feature(), AmethystDeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("smoky_quartz_deepslate_ore", SmokyQuartzDeepslateOreFeature.feature(), SmokyQuartzDeepslateOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// Netherrack ores use the same generation step as the stone and deepslate ones. Which
		// biomes they appear in rests entirely on each class's GENERATE_BIOMES predicate.
		register("rhodolite_netherrack_ore", RhodoliteNetherrackOreFeature.feature(), RhodoliteNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("jasper_netherrack_ore", JasperNetherrackOreFeature.feature(), JasperNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("heliodor_netherrack_ore", HeliodorNetherrackOreFeature.feature(), HeliodorNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("demantoid_netherrack_ore", DemantoidNetherrackOreFeature.feature(), DemantoidNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("spinel_netherrack_ore", SpinelNetherrackOreFeature.feature(), SpinelNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("imperial_garnet_netherrack_ore", ImperialGarnetNetherrackOreFeature.feature(), ImperialGarnetNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("white_diamond_netherrack_ore", WhiteDiamondNetherrackOreFeature.feature(), WhiteDiamondNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("prasiolite_netherrack_ore", PrasioliteNetherrackOreFeature.feature(), PrasioliteNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("black_opal_netherrack_ore", BlackOpalNetherrackOreFeature.feature(), BlackOpalNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("onyx_netherrack_ore", OnyxNetherrackOreFeature.feature(), OnyxNetherrackOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// End stone ores likewise depend on their predicates alone for biome choice, since the
		// step and the naming scheme are the same as above.
		register("garnet_endstone_ore", GarnetEndstoneOreFeature.feature(), GarnetEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("malachite_endstone_ore", MalachiteEndstoneOreFeature.feature(), MalachiteEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("moonstone_endstone_ore", MoonstoneEndstoneOreFeature.feature(), MoonstoneEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("alexandrite_endstone_ore", AlexandriteEndstoneOreFeature.feature(), AlexandriteEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("pink_diamond_endstone_ore", PinkDiamondEndstoneOreFeature.feature(), PinkDiamondEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rose_quartz_endstone_ore", RoseQuartzEndstoneOreFeature.feature(), RoseQuartzEndstoneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The identifier is built twice from MODID and registryName: once to register the feature, and
	 * once to form the key passed to BiomeModifications, so the two always share one name. The
	 * feature is registered at once. The biome addition is a request that Fabric applies to
	 * matching biomes when they are loaded, not during this call.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Adds the feature object to the registry held in class_2378.field_11138 under
		// modid:registryName, for example prettyfull_world_gems_fabric:ruby_stone_ore.
		class_2378.method_10230(class_2378.field_11138, new class_2960(PrettyfullWorldGemsFabricMod.MODID, registryName), feature);
		// The key points into a different registry, class_2378.field_35758, under the same
		// identifier. Biomes therefore receive whatever entry that registry holds for this name at
		// the given step, not the object registered on the line above.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960(PrettyfullWorldGemsFabricMod.MODID, registryName)));
	}
}
