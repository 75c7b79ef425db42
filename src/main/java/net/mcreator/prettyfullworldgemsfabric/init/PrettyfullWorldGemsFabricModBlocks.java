/*
 * Builds one object for each of 27 gem types in each of five variants, 135 in all, and keeps each
 * in a public static field. The five variants are a plain block and a stone, deepslate, netherrack
 * and endstone ore. load() constructs each block class, pairs it with a class_2960 made from the
 * shared namespace string and a per-entry path, and passes both with field_11146 to
 * class_2378.method_10230; whatever that call returns goes into the matching field. clientLoad()
 * calls the static clientInit() of the same 135 classes in the same order. Other code reads the
 * fields, which hold null until load() has assigned them.
 */
package net.mcreator.prettyfullworldgemsfabric.init;

import net.mcreator.prettyfullworldgemsfabric.block.AlexandriteBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AlexandriteDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AlexandriteEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AlexandriteNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AlexandriteStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmazoniteBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmazoniteDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmazoniteEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmazoniteNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmazoniteStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmethystBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmethystDeepslateBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmethystEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmethystNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.AmethystStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlackOpalBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlackOpalDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlackOpalEndstoneBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlackOpalNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlackOpalStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueSapphireBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueSapphireDeepslateBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueSapphireEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueSapphireNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueSapphireStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueTopazBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueTopazDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueTopazEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueTopazNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.BlueTopazStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.CitrineBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.CitrineDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.CitrineEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.CitrineNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.CitrineStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.DemantoidBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.DemantoidEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.DemantoidNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.DemantoidSeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.DemantoidStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.EmeraldBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.EmeraldDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.EmeraldEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.EmeraldNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.EmeraldStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.GarnetBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.GarnetDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.GarnetEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.GarnetNehterrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.GarnetStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.HeliodorBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.HeliodorDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.HeliodorEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.HeliodorNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.HeliodorStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.ImperialGarnetBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.ImperialGarnetDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.ImperialGarnetEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.ImperialGarnetNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.ImperialGarnetStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.JasperBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.JasperDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.JasperEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.JasperNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.JasperStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.LapisLazuliBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.LapisLazuliDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.LapisLazuliEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.LapisLazuliNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.LapisLazuliStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MalachiteBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MalachiteDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MalachiteEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MalachiteNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MalachiteStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MoonstoneBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MoonstoneDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MoonstoneEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MoonstoneNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.MoonstoneStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OnyxBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OnyxDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OnyxEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OnyxNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OnyxStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OrangeSapphireBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OrangeSapphireDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OrangeSapphireEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OrangeSapphireNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.OrangeSapphireStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PeridotBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PeridotDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PeridotEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PeridotNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PeridotStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PinkDiamondBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PinkDiamondDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PinkDiamondEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PinkDiamondNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PinkDiamondStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PrasioliteBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PrasioliteDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PrasioliteEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PrasioliteNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.PrasioliteStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RhodoliteBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RhodoliteDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RhodoliteEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RhodoliteNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RhodoliteStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RoseQuartzBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RoseQuartzDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RoseQuartzEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RoseQuartzNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RoseQuartzStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RubyBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RubyDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RubyEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RubyNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.RubyStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SmokyQuartzBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SmokyQuartzDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SmokyQuartzEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SmokyQuartzNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SmokyQuartzStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SpinelBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SpinelDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SpinelEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SpinelNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.SpinelStoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.WhiteDiamondBlockBlock;
import net.mcreator.prettyfullworldgemsfabric.block.WhiteDiamondDeepslateOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.WhiteDiamondEndstoneOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.WhiteDiamondNetherrackOreBlock;
import net.mcreator.prettyfullworldgemsfabric.block.WhiteDiamondStoneOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static state and static methods, and nothing here creates an instance, so every use
 * goes through the class name. The fields come in five runs of 27, one run per variant, and the
 * same gem order repeats in each run, in load() and in clientLoad(). The one exception is the
 * deepslate run, where imperial garnet comes before pink diamond. Because the three listings stay
 * in step, a reader can find the field, the load() line and the clientLoad() line for one block by
 * its position.
 */
public class PrettyfullWorldGemsFabricModBlocks {
	/**
	 * Plain gem blocks, the first 27 fields. No field in the class has an initializer, so by
	 * Java's rules for static reference fields each holds null from class initialization until
	 * load() assigns it. Code that reads one earlier gets null. The fields are not final, which is
	 * what lets load() set them after class initialization; it also leaves them open to
	 * reassignment from any other code.
	 */
	public static class_2248 RHODOLITE_BLOCK;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 GARNET_BLOCK;
	public static class_2248 JASPER_BLOCK;
	public static class_2248 ORANGE_SAPPHIRE_BLOCK;
	public static class_2248 CITRINE_BLOCK;
	public static class_2248 HELIODOR_BLOCK;
	public static class_2248 PERIDOT_BLOCK;
	public static class_2248 DEMANTOID_BLOCK;
	public static class_2248 EMERALD_BLOCK;
	public static class_2248 MALACHITE_BLOCK;
	public static class_2248 AMAZONITE_BLOCK;
	public static class_2248 MOONSTONE_BLOCK;
	public static class_2248 BLUE_TOPAZ_BLOCK;
	public static class_2248 LAPIS_LAZULI_BLOCK;
	public static class_2248 BLUE_SAPPHIRE_BLOCK;
	public static class_2248 AMETHYST_BLOCK;
	public static class_2248 ALEXANDRITE_BLOCK;
	public static class_2248 SPINEL_BLOCK;
	public static class_2248 PINK_DIAMOND_BLOCK;
	public static class_2248 IMPERIAL_GARNET_BLOCK;
	public static class_2248 ROSE_QUARTZ_BLOCK;
	public static class_2248 WHITE_DIAMOND_BLOCK;
	public static class_2248 PRASIOLITE_BLOCK;
	public static class_2248 SMOKY_QUARTZ_BLOCK;
	public static class_2248 BLACK_OPAL_BLOCK;
	public static class_2248 ONYX_BLOCK;
	/**
	 * Stone ore variants, 27 fields in the same gem order as the block run. RHODOLITE_STONE_ORE is
	 * therefore the 28th field declared and ONYX_STONE_ORE the 54th (27 + 27). Each is filled by
	 * the load() call whose class_2960 path is the field name in lower case, here
	 * rhodolite_stone_ore through onyx_stone_ore.
	 */
	public static class_2248 RHODOLITE_STONE_ORE;
	public static class_2248 RUBY_STONE_ORE;
	public static class_2248 GARNET_STONE_ORE;
	public static class_2248 JASPER_STONE_ORE;
	public static class_2248 ORANGE_SAPPHIRE_STONE_ORE;
	public static class_2248 CITRINE_STONE_ORE;
	public static class_2248 HELIODOR_STONE_ORE;
	public static class_2248 PERIDOT_STONE_ORE;
	public static class_2248 DEMANTOID_STONE_ORE;
	public static class_2248 EMERALD_STONE_ORE;
	public static class_2248 MALACHITE_STONE_ORE;
	public static class_2248 AMAZONITE_STONE_ORE;
	public static class_2248 MOONSTONE_STONE_ORE;
	public static class_2248 BLUE_TOPAZ_STONE_ORE;
	public static class_2248 LAPIS_LAZULI_STONE_ORE;
	public static class_2248 BLUE_SAPPHIRE_STONE_ORE;
	public static class_2248 AMETHYST_STONE_ORE;
	public static class_2248 ALEXANDRITE_STONE_ORE;
	public static class_2248 SPINEL_STONE_ORE;
	public static class_2248 PINK_DIAMOND_STONE_ORE;
	public static class_2248 IMPERIAL_GARNET_STONE_ORE;
	public static class_2248 ROSE_QUARTZ_STONE_ORE;
	public static class_2248 WHITE_DIAMOND_STONE_ORE;
	public static class_2248 PRASIOLITE_STONE_ORE;
	public static class_2248 SMOKY_QUARTZ_STONE_ORE;
	public static class_2248 BLACK_OPAL_STONE_ORE;
	public static class_2248 ONYX_STONE_ORE;
	/**
	 * Deepslate ore variants, the 55th to 81st fields (2 × 27 + 1 to 3 × 27). In load(), three of
	 * the classes paired with these fields do not follow the GemDeepslateOreBlock naming the other
	 * 24 use. When adding or editing an entry, copy the exact class from its load() line rather
	 * than building it from the field name.
	 */
	public static class_2248 RHODOLITE_DEEPSLATE_ORE;
	public static class_2248 RUBY_DEEPSLATE_ORE;
	public static class_2248 GARNET_DEEPSLATE_ORE;
	public static class_2248 JASPER_DEEPSLATE_ORE;
	public static class_2248 ORANGE_SAPPHIRE_DEEPSLATE_ORE;
	public static class_2248 CITRINE_DEEPSLATE_ORE;
	public static class_2248 HELIODOR_DEEPSLATE_ORE;
	public static class_2248 PERIDOT_DEEPSLATE_ORE;
	public static class_2248 DEMANTOID_DEEPSLATE_ORE;
	public static class_2248 EMERALD_DEEPSLATE_ORE;
	public static class_2248 MALACHITE_DEEPSLATE_ORE;
	public static class_2248 AMAZONITE_DEEPSLATE_ORE;
	public static class_2248 MOONSTONE_DEEPSLATE_ORE;
	public static class_2248 BLUE_TOPAZ_DEEPSLATE_ORE;
	public static class_2248 LAPIS_LAZULI_DEEPSLATE_ORE;
	public static class_2248 BLUE_SAPPHIRE_DEEPSLATE_ORE;
	/**
	 * The field name ends in ORES, and load() passes the path amethyst_deepslate_ores to match. A
	 * whole-word search for amethyst_deepslate_ore, the singular form the other 26 deepslate
	 * entries follow, does not find this entry.
	 */
	public static class_2248 AMETHYST_DEEPSLATE_ORES;
	public static class_2248 ALEXANDRITE_DEEPSLATE_ORE;
	public static class_2248 SPINEL_DEEPSLATE_ORE;
	/**
	 * Positions 20 and 21 of this run hold imperial garnet and then pink diamond; in the other
	 * four runs those positions hold pink diamond and then imperial garnet. load() and
	 * clientLoad() repeat this swap, so matching entries across runs by position must allow for
	 * it.
	 */
	public static class_2248 IMPERIAL_GARNET_DEEPSLATE_ORE;
	public static class_2248 PINK_DIAMOND_DEEPSLATE_ORE;
	public static class_2248 ROSE_QUARTZ_DEEPSLATE_ORE;
	public static class_2248 WHITE_DIAMOND_DEEPSLATE_ORE;
	public static class_2248 PRASIOLITE_DEEPSLATE_ORE;
	public static class_2248 SMOKY_QUARTZ_DEEPSLATE_ORE;
	public static class_2248 BLACK_OPAL_DEEPSLATE_ORE;
	public static class_2248 ONYX_DEEPSLATE_ORE;
	/**
	 * Netherrack ore variants, the 82nd to 108th fields declared (3 × 27 + 1 to 4 × 27), in the
	 * common gem order.
	 */
	public static class_2248 RHODOLITE_NETHERRACK_ORE;
	public static class_2248 RUBY_NETHERRACK_ORE;
	/**
	 * The field, its path garnet_nehterrack_ore and its class GarnetNehterrackOreBlock all share
	 * this spelling, which differs from the netherrack spelling the other 26 entries in this run
	 * use. A search for garnet_netherrack or GarnetNetherrack finds none of them.
	 */
	public static class_2248 GARNET_NEHTERRACK_ORE;
	public static class_2248 JASPER_NETHERRACK_ORE;
	public static class_2248 ORANGE_SAPPHIRE_NETHERRACK_ORE;
	public static class_2248 CITRINE_NETHERRACK_ORE;
	public static class_2248 HELIODOR_NETHERRACK_ORE;
	public static class_2248 PERIDOT_NETHERRACK_ORE;
	public static class_2248 DEMANTOID_NETHERRACK_ORE;
	public static class_2248 EMERALD_NETHERRACK_ORE;
	public static class_2248 MALACHITE_NETHERRACK_ORE;
	public static class_2248 AMAZONITE_NETHERRACK_ORE;
	public static class_2248 MOONSTONE_NETHERRACK_ORE;
	public static class_2248 BLUE_TOPAZ_NETHERRACK_ORE;
	public static class_2248 LAPIS_LAZULI_NETHERRACK_ORE;
	public static class_2248 BLUE_SAPPHIRE_NETHERRACK_ORE;
	public static class_2248 AMETHYST_NETHERRACK_ORE;
	public static class_2248 ALEXANDRITE_NETHERRACK_ORE;
	public static class_2248 SPINEL_NETHERRACK_ORE;
	public static class_2248 PINK_DIAMOND_NETHERRACK_ORE;
	public static class_2248 IMPERIAL_GARNET_NETHERRACK_ORE;
	public static class_2248 ROSE_QUARTZ_NETHERRACK_ORE;
	public static class_2248 WHITE_DIAMOND_NETHERRACK_ORE;
	public static class_2248 PRASIOLITE_NETHERRACK_ORE;
	public static class_2248 SMOKY_QUARTZ_NETHERRACK_ORE;
	public static class_2248 BLACK_OPAL_NETHERRACK_ORE;
	public static class_2248 ONYX_NETHERRACK_ORE;
	/**
	 * Endstone ore variants, the last 27 fields (109th to 135th). In load(), one of their classes,
	 * BlackOpalEndstoneBlock, lacks the Ore part that the other 26 endstone classes carry in their
	 * names.
	 */
	public static class_2248 RHODOLITE_ENDSTONE_ORE;
	public static class_2248 RUBY_ENDSTONE_ORE;
	public static class_2248 GARNET_ENDSTONE_ORE;
	public static class_2248 JASPER_ENDSTONE_ORE;
	public static class_2248 ORANGE_SAPPHIRE_ENDSTONE_ORE;
	public static class_2248 CITRINE_ENDSTONE_ORE;
	public static class_2248 HELIODOR_ENDSTONE_ORE;
	public static class_2248 PERIDOT_ENDSTONE_ORE;
	public static class_2248 DEMANTOID_ENDSTONE_ORE;
	public static class_2248 EMERALD_ENDSTONE_ORE;
	public static class_2248 MALACHITE_ENDSTONE_ORE;
	public static class_2248 AMAZONITE_ENDSTONE_ORE;
	public static class_2248 MOONSTONE_ENDSTONE_ORE;
	public static class_2248 BLUE_TOPAZ_ENDSTONE_ORE;
	public static class_2248 LAPIS_LAZULI_ENDSTONE_ORE;
	public static class_2248 BLUE_SAPPHIRE_ENDSTONE_ORE;
	public static class_2248 AMETHYST_ENDSTONE_ORE;
	public static class_2248 ALEXANDRITE_ENDSTONE_ORE;
	public static class_2248 SPINEL_ENDSTONE_ORE;
	public static class_2248 PINK_DIAMOND_ENDSTONE_ORE;
	public static class_2248 IMPERIAL_GARNET_ENDSTONE_ORE;
	public static class_2248 ROSE_QUARTZ_ENDSTONE_ORE;
	public static class_2248 WHITE_DIAMOND_ENDSTONE_ORE;
	public static class_2248 PRASIOLITE_ENDSTONE_ORE;
	public static class_2248 SMOKY_QUARTZ_ENDSTONE_ORE;
	public static class_2248 BLACK_OPAL_ENDSTONE_ORE;
	public static class_2248 ONYX_ENDSTONE_ORE;

	/**
	 * Creates and hands over all 135 blocks in one straight-line pass, with no loop, branch or
	 * check. Each statement builds a fresh instance with a no-argument constructor, so every
	 * constructor runs here and not when this class is first loaded. The statements run in source
	 * order. If a constructor or method_10230 throws, the fields set on earlier lines keep their
	 * new values and every later field is left as it was, null on a first run. Calling load()
	 * again constructs new objects and, for each call that returns, replaces the field's value.
	 */
	public static void load() {
		// Worked trace of one entry: new RhodoliteBlockBlock() is built, and a class_2960 is made
		// from the namespace prettyfull_world_gems_fabric and the path rhodolite_block. Both go to
		// class_2378.method_10230 along with field_11146, and whatever that call returns is stored
		// in RHODOLITE_BLOCK. All 135 lines follow this shape and repeat the same namespace
		// literal, so changing the namespace means editing every line.
		RHODOLITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rhodolite_block"), new RhodoliteBlockBlock());
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "ruby_block"), new RubyBlockBlock());
		GARNET_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "garnet_block"), new GarnetBlockBlock());
		JASPER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "jasper_block"), new JasperBlockBlock());
		ORANGE_SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "orange_sapphire_block"), new OrangeSapphireBlockBlock());
		CITRINE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "citrine_block"), new CitrineBlockBlock());
		HELIODOR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "heliodor_block"), new HeliodorBlockBlock());
		PERIDOT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "peridot_block"), new PeridotBlockBlock());
		DEMANTOID_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "demantoid_block"), new DemantoidBlockBlock());
		EMERALD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "emerald_block"), new EmeraldBlockBlock());
		MALACHITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "malachite_block"), new MalachiteBlockBlock());
		AMAZONITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amazonite_block"), new AmazoniteBlockBlock());
		MOONSTONE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "moonstone_block"), new MoonstoneBlockBlock());
		BLUE_TOPAZ_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_topaz_block"), new BlueTopazBlockBlock());
		LAPIS_LAZULI_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "lapis_lazuli_block"), new LapisLazuliBlockBlock());
		BLUE_SAPPHIRE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_sapphire_block"), new BlueSapphireBlockBlock());
		AMETHYST_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amethyst_block"), new AmethystBlockBlock());
		ALEXANDRITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "alexandrite_block"), new AlexandriteBlockBlock());
		SPINEL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "spinel_block"), new SpinelBlockBlock());
		PINK_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "pink_diamond_block"), new PinkDiamondBlockBlock());
		IMPERIAL_GARNET_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "imperial_garnet_block"), new ImperialGarnetBlockBlock());
		ROSE_QUARTZ_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rose_quartz_block"), new RoseQuartzBlockBlock());
		WHITE_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "white_diamond_block"), new WhiteDiamondBlockBlock());
		PRASIOLITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "prasiolite_block"), new PrasioliteBlockBlock());
		SMOKY_QUARTZ_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "smoky_quartz_block"), new SmokyQuartzBlockBlock());
		BLACK_OPAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "black_opal_block"), new BlackOpalBlockBlock());
		ONYX_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "onyx_block"), new OnyxBlockBlock());
		// Start of the stone ore run, calls 28 to 54 of load(). Each line builds that gem's
		// StoneOreBlock class, and the path is the field name in lower case.
		RHODOLITE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rhodolite_stone_ore"), new RhodoliteStoneOreBlock());
		RUBY_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "ruby_stone_ore"), new RubyStoneOreBlock());
		GARNET_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "garnet_stone_ore"), new GarnetStoneOreBlock());
		JASPER_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "jasper_stone_ore"), new JasperStoneOreBlock());
		ORANGE_SAPPHIRE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "orange_sapphire_stone_ore"), new OrangeSapphireStoneOreBlock());
		CITRINE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "citrine_stone_ore"), new CitrineStoneOreBlock());
		HELIODOR_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "heliodor_stone_ore"), new HeliodorStoneOreBlock());
		PERIDOT_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "peridot_stone_ore"), new PeridotStoneOreBlock());
		DEMANTOID_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "demantoid_stone_ore"), new DemantoidStoneOreBlock());
		EMERALD_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "emerald_stone_ore"), new EmeraldStoneOreBlock());
		MALACHITE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "malachite_stone_ore"), new MalachiteStoneOreBlock());
		AMAZONITE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amazonite_stone_ore"), new AmazoniteStoneOreBlock());
		MOONSTONE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "moonstone_stone_ore"), new MoonstoneStoneOreBlock());
		BLUE_TOPAZ_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_topaz_stone_ore"), new BlueTopazStoneOreBlock());
		LAPIS_LAZULI_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "lapis_lazuli_stone_ore"), new LapisLazuliStoneOreBlock());
		BLUE_SAPPHIRE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_sapphire_stone_ore"), new BlueSapphireStoneOreBlock());
		AMETHYST_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amethyst_stone_ore"), new AmethystStoneOreBlock());
		ALEXANDRITE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "alexandrite_stone_ore"), new AlexandriteStoneOreBlock());
		SPINEL_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "spinel_stone_ore"), new SpinelStoneOreBlock());
		PINK_DIAMOND_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "pink_diamond_stone_ore"), new PinkDiamondStoneOreBlock());
		IMPERIAL_GARNET_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "imperial_garnet_stone_ore"), new ImperialGarnetStoneOreBlock());
		ROSE_QUARTZ_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rose_quartz_stone_ore"), new RoseQuartzStoneOreBlock());
		WHITE_DIAMOND_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "white_diamond_stone_ore"), new WhiteDiamondStoneOreBlock());
		PRASIOLITE_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "prasiolite_stone_ore"), new PrasioliteStoneOreBlock());
		SMOKY_QUARTZ_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "smoky_quartz_stone_ore"), new SmokyQuartzStoneOreBlock());
		BLACK_OPAL_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "black_opal_stone_ore"), new BlackOpalStoneOreBlock());
		ONYX_STONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "onyx_stone_ore"), new OnyxStoneOreBlock());
		// Start of the deepslate run, calls 55 to 81. Field, path and class are paired on each
		// line, so the irregular class names further down belong only to the lines that use them.
		RHODOLITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rhodolite_deepslate_ore"), new RhodoliteDeepslateOreBlock());
		RUBY_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "ruby_deepslate_ore"), new RubyDeepslateOreBlock());
		GARNET_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "garnet_deepslate_ore"), new GarnetDeepslateOreBlock());
		JASPER_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "jasper_deepslate_ore"), new JasperDeepslateOreBlock());
		ORANGE_SAPPHIRE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "orange_sapphire_deepslate_ore"), new OrangeSapphireDeepslateOreBlock());
		CITRINE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "citrine_deepslate_ore"), new CitrineDeepslateOreBlock());
		HELIODOR_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "heliodor_deepslate_ore"), new HeliodorDeepslateOreBlock());
		PERIDOT_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "peridot_deepslate_ore"), new PeridotDeepslateOreBlock());
		// The field and path follow the common pattern, but the object comes from
		// DemantoidSeepslateOreBlock. The same class name appears in the imports and in
		// clientLoad(), so all three places name it identically.
		DEMANTOID_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "demantoid_deepslate_ore"), new DemantoidSeepslateOreBlock());
		EMERALD_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "emerald_deepslate_ore"), new EmeraldDeepslateOreBlock());
		MALACHITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "malachite_deepslate_ore"), new MalachiteDeepslateOreBlock());
		AMAZONITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amazonite_deepslate_ore"), new AmazoniteDeepslateOreBlock());
		MOONSTONE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "moonstone_deepslate_ore"), new MoonstoneDeepslateOreBlock());
		BLUE_TOPAZ_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_topaz_deepslate_ore"), new BlueTopazDeepslateOreBlock());
		LAPIS_LAZULI_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "lapis_lazuli_deepslate_ore"), new LapisLazuliDeepslateOreBlock());
		// BlueSapphireDeepslateBlock has no Ore in its name, while the field and path it is paired
		// with do. The class appears in this form in the imports and in clientLoad() as well.
		BLUE_SAPPHIRE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_sapphire_deepslate_ore"), new BlueSapphireDeepslateBlock());
		// All three parts of this line differ from the run's pattern: the field and path carry the
		// plural ores, and the class AmethystDeepslateBlock lacks Ore. Anything that expects
		// amethyst_deepslate_ore as the path will not match the string passed here.
		AMETHYST_DEEPSLATE_ORES = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amethyst_deepslate_ores"), new AmethystDeepslateBlock());
		ALEXANDRITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "alexandrite_deepslate_ore"), new AlexandriteDeepslateOreBlock());
		SPINEL_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "spinel_deepslate_ore"), new SpinelDeepslateOreBlock());
		// Imperial garnet is constructed and passed to method_10230 before pink diamond in this
		// run only, following the field declarations. In the other runs the pink diamond call
		// comes first.
		IMPERIAL_GARNET_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "imperial_garnet_deepslate_ore"), new ImperialGarnetDeepslateOreBlock());
		PINK_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "pink_diamond_deepslate_ore"), new PinkDiamondDeepslateOreBlock());
		ROSE_QUARTZ_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rose_quartz_deepslate_ore"), new RoseQuartzDeepslateOreBlock());
		WHITE_DIAMOND_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "white_diamond_deepslate_ore"), new WhiteDiamondDeepslateOreBlock());
		PRASIOLITE_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "prasiolite_deepslate_ore"), new PrasioliteDeepslateOreBlock());
		SMOKY_QUARTZ_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "smoky_quartz_deepslate_ore"), new SmokyQuartzDeepslateOreBlock());
		BLACK_OPAL_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "black_opal_deepslate_ore"), new BlackOpalDeepslateOreBlock());
		ONYX_DEEPSLATE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "onyx_deepslate_ore"), new OnyxDeepslateOreBlock());
		// Start of the netherrack run, calls 82 to 108, in the common gem order with pink diamond
		// before imperial garnet.
		RHODOLITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rhodolite_netherrack_ore"), new RhodoliteNetherrackOreBlock());
		RUBY_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "ruby_netherrack_ore"), new RubyNetherrackOreBlock());
		// The path garnet_nehterrack_ore and the class GarnetNehterrackOreBlock keep the field's
		// spelling, and the three appear together in that form in the field list, here and in
		// clientLoad().
		GARNET_NEHTERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "garnet_nehterrack_ore"), new GarnetNehterrackOreBlock());
		JASPER_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "jasper_netherrack_ore"), new JasperNetherrackOreBlock());
		ORANGE_SAPPHIRE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "orange_sapphire_netherrack_ore"), new OrangeSapphireNetherrackOreBlock());
		CITRINE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "citrine_netherrack_ore"), new CitrineNetherrackOreBlock());
		HELIODOR_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "heliodor_netherrack_ore"), new HeliodorNetherrackOreBlock());
		PERIDOT_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "peridot_netherrack_ore"), new PeridotNetherrackOreBlock());
		DEMANTOID_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "demantoid_netherrack_ore"), new DemantoidNetherrackOreBlock());
		EMERALD_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "emerald_netherrack_ore"), new EmeraldNetherrackOreBlock());
		MALACHITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "malachite_netherrack_ore"), new MalachiteNetherrackOreBlock());
		AMAZONITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amazonite_netherrack_ore"), new AmazoniteNetherrackOreBlock());
		MOONSTONE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "moonstone_netherrack_ore"), new MoonstoneNetherrackOreBlock());
		BLUE_TOPAZ_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_topaz_netherrack_ore"), new BlueTopazNetherrackOreBlock());
		LAPIS_LAZULI_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "lapis_lazuli_netherrack_ore"), new LapisLazuliNetherrackOreBlock());
		BLUE_SAPPHIRE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_sapphire_netherrack_ore"), new BlueSapphireNetherrackOreBlock());
		AMETHYST_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amethyst_netherrack_ore"), new AmethystNetherrackOreBlock());
		ALEXANDRITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "alexandrite_netherrack_ore"), new AlexandriteNetherrackOreBlock());
		SPINEL_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "spinel_netherrack_ore"), new SpinelNetherrackOreBlock());
		PINK_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "pink_diamond_netherrack_ore"), new PinkDiamondNetherrackOreBlock());
		IMPERIAL_GARNET_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "imperial_garnet_netherrack_ore"), new ImperialGarnetNetherrackOreBlock());
		ROSE_QUARTZ_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rose_quartz_netherrack_ore"), new RoseQuartzNetherrackOreBlock());
		WHITE_DIAMOND_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "white_diamond_netherrack_ore"), new WhiteDiamondNetherrackOreBlock());
		PRASIOLITE_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "prasiolite_netherrack_ore"), new PrasioliteNetherrackOreBlock());
		SMOKY_QUARTZ_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "smoky_quartz_netherrack_ore"), new SmokyQuartzNetherrackOreBlock());
		BLACK_OPAL_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "black_opal_netherrack_ore"), new BlackOpalNetherrackOreBlock());
		ONYX_NETHERRACK_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "onyx_netherrack_ore"), new OnyxNetherrackOreBlock());
		// Start of the endstone run, calls 109 to 135, the last run; load() returns after it.
		RHODOLITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rhodolite_endstone_ore"), new RhodoliteEndstoneOreBlock());
		RUBY_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "ruby_endstone_ore"), new RubyEndstoneOreBlock());
		GARNET_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "garnet_endstone_ore"), new GarnetEndstoneOreBlock());
		JASPER_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "jasper_endstone_ore"), new JasperEndstoneOreBlock());
		ORANGE_SAPPHIRE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "orange_sapphire_endstone_ore"), new OrangeSapphireEndstoneOreBlock());
		CITRINE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "citrine_endstone_ore"), new CitrineEndstoneOreBlock());
		HELIODOR_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "heliodor_endstone_ore"), new HeliodorEndstoneOreBlock());
		PERIDOT_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "peridot_endstone_ore"), new PeridotEndstoneOreBlock());
		DEMANTOID_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "demantoid_endstone_ore"), new DemantoidEndstoneOreBlock());
		EMERALD_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "emerald_endstone_ore"), new EmeraldEndstoneOreBlock());
		MALACHITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "malachite_endstone_ore"), new MalachiteEndstoneOreBlock());
		AMAZONITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amazonite_endstone_ore"), new AmazoniteEndstoneOreBlock());
		MOONSTONE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "moonstone_endstone_ore"), new MoonstoneEndstoneOreBlock());
		BLUE_TOPAZ_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_topaz_endstone_ore"), new BlueTopazEndstoneOreBlock());
		LAPIS_LAZULI_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "lapis_lazuli_endstone_ore"), new LapisLazuliEndstoneOreBlock());
		BLUE_SAPPHIRE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "blue_sapphire_endstone_ore"), new BlueSapphireEndstoneOreBlock());
		AMETHYST_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "amethyst_endstone_ore"), new AmethystEndstoneOreBlock());
		ALEXANDRITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "alexandrite_endstone_ore"), new AlexandriteEndstoneOreBlock());
		SPINEL_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "spinel_endstone_ore"), new SpinelEndstoneOreBlock());
		PINK_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "pink_diamond_endstone_ore"), new PinkDiamondEndstoneOreBlock());
		IMPERIAL_GARNET_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "imperial_garnet_endstone_ore"), new ImperialGarnetEndstoneOreBlock());
		ROSE_QUARTZ_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "rose_quartz_endstone_ore"), new RoseQuartzEndstoneOreBlock());
		WHITE_DIAMOND_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "white_diamond_endstone_ore"), new WhiteDiamondEndstoneOreBlock());
		PRASIOLITE_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "prasiolite_endstone_ore"), new PrasioliteEndstoneOreBlock());
		SMOKY_QUARTZ_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "smoky_quartz_endstone_ore"), new SmokyQuartzEndstoneOreBlock());
		// BlackOpalEndstoneBlock is paired with BLACK_OPAL_ENDSTONE_ORE and the path
		// black_opal_endstone_ore. Field and path follow the run's pattern, and only the class
		// name drops Ore.
		BLACK_OPAL_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "black_opal_endstone_ore"), new BlackOpalEndstoneBlock());
		// Final call, the 135th. Once it returns, each field in the class holds the result of its
		// own method_10230 call, and the method ends.
		ONYX_ENDSTONE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("prettyfull_world_gems_fabric", "onyx_endstone_ore"), new OnyxEndstoneOreBlock());
	}

	/**
	 * Calls the static clientInit() of each of the 135 block classes, one statement per class, in
	 * the order load() constructs them, including the deepslate swap. It reads none of the static
	 * fields and uses no block instance, so nothing in this class makes it depend on load() having
	 * run first. As in load(), there is no guard, so calling it twice repeats all 135 calls.
	 */
	public static void clientLoad() {
		// clientInit() is invoked on the class, not on the object stored in RHODOLITE_BLOCK, so
		// this call receives no reference to that object and does not read the field.
		RhodoliteBlockBlock.clientInit();
		RubyBlockBlock.clientInit();
		GarnetBlockBlock.clientInit();
		JasperBlockBlock.clientInit();
		OrangeSapphireBlockBlock.clientInit();
		CitrineBlockBlock.clientInit();
		HeliodorBlockBlock.clientInit();
		PeridotBlockBlock.clientInit();
		DemantoidBlockBlock.clientInit();
		EmeraldBlockBlock.clientInit();
		MalachiteBlockBlock.clientInit();
		AmazoniteBlockBlock.clientInit();
		MoonstoneBlockBlock.clientInit();
		BlueTopazBlockBlock.clientInit();
		LapisLazuliBlockBlock.clientInit();
		BlueSapphireBlockBlock.clientInit();
		AmethystBlockBlock.clientInit();
		AlexandriteBlockBlock.clientInit();
		SpinelBlockBlock.clientInit();
		PinkDiamondBlockBlock.clientInit();
		ImperialGarnetBlockBlock.clientInit();
		RoseQuartzBlockBlock.clientInit();
		WhiteDiamondBlockBlock.clientInit();
		PrasioliteBlockBlock.clientInit();
		SmokyQuartzBlockBlock.clientInit();
		BlackOpalBlockBlock.clientInit();
		OnyxBlockBlock.clientInit();
		// Stone ore run, matching calls 28 to 54 of load() one for one.
		RhodoliteStoneOreBlock.clientInit();
		RubyStoneOreBlock.clientInit();
		GarnetStoneOreBlock.clientInit();
		JasperStoneOreBlock.clientInit();
		OrangeSapphireStoneOreBlock.clientInit();
		CitrineStoneOreBlock.clientInit();
		HeliodorStoneOreBlock.clientInit();
		PeridotStoneOreBlock.clientInit();
		DemantoidStoneOreBlock.clientInit();
		EmeraldStoneOreBlock.clientInit();
		MalachiteStoneOreBlock.clientInit();
		AmazoniteStoneOreBlock.clientInit();
		MoonstoneStoneOreBlock.clientInit();
		BlueTopazStoneOreBlock.clientInit();
		LapisLazuliStoneOreBlock.clientInit();
		BlueSapphireStoneOreBlock.clientInit();
		AmethystStoneOreBlock.clientInit();
		AlexandriteStoneOreBlock.clientInit();
		SpinelStoneOreBlock.clientInit();
		PinkDiamondStoneOreBlock.clientInit();
		ImperialGarnetStoneOreBlock.clientInit();
		RoseQuartzStoneOreBlock.clientInit();
		WhiteDiamondStoneOreBlock.clientInit();
		PrasioliteStoneOreBlock.clientInit();
		SmokyQuartzStoneOreBlock.clientInit();
		BlackOpalStoneOreBlock.clientInit();
		OnyxStoneOreBlock.clientInit();
		// Deepslate run. As in load(), ImperialGarnetDeepslateOreBlock comes before
		// PinkDiamondDeepslateOreBlock further down.
		RhodoliteDeepslateOreBlock.clientInit();
		RubyDeepslateOreBlock.clientInit();
		GarnetDeepslateOreBlock.clientInit();
		JasperDeepslateOreBlock.clientInit();
		OrangeSapphireDeepslateOreBlock.clientInit();
		CitrineDeepslateOreBlock.clientInit();
		HeliodorDeepslateOreBlock.clientInit();
		PeridotDeepslateOreBlock.clientInit();
		// DemantoidSeepslateOreBlock is the class load() constructs for DEMANTOID_DEEPSLATE_ORE,
		// so this is that block's client call.
		DemantoidSeepslateOreBlock.clientInit();
		EmeraldDeepslateOreBlock.clientInit();
		MalachiteDeepslateOreBlock.clientInit();
		AmazoniteDeepslateOreBlock.clientInit();
		MoonstoneDeepslateOreBlock.clientInit();
		BlueTopazDeepslateOreBlock.clientInit();
		LapisLazuliDeepslateOreBlock.clientInit();
		// BlueSapphireDeepslateBlock and AmethystDeepslateBlock on the next line are the classes
		// load() uses for BLUE_SAPPHIRE_DEEPSLATE_ORE and AMETHYST_DEEPSLATE_ORES.
		BlueSapphireDeepslateBlock.clientInit();
		AmethystDeepslateBlock.clientInit();
		AlexandriteDeepslateOreBlock.clientInit();
		SpinelDeepslateOreBlock.clientInit();
		ImperialGarnetDeepslateOreBlock.clientInit();
		PinkDiamondDeepslateOreBlock.clientInit();
		RoseQuartzDeepslateOreBlock.clientInit();
		WhiteDiamondDeepslateOreBlock.clientInit();
		PrasioliteDeepslateOreBlock.clientInit();
		SmokyQuartzDeepslateOreBlock.clientInit();
		BlackOpalDeepslateOreBlock.clientInit();
		OnyxDeepslateOreBlock.clientInit();
		// Netherrack run, matching calls 82 to 108 of load().
		RhodoliteNetherrackOreBlock.clientInit();
		RubyNetherrackOreBlock.clientInit();
		// GarnetNehterrackOreBlock is the class behind GARNET_NEHTERRACK_ORE, spelled the same way
		// here as in its import and in load().
		GarnetNehterrackOreBlock.clientInit();
		JasperNetherrackOreBlock.clientInit();
		OrangeSapphireNetherrackOreBlock.clientInit();
		CitrineNetherrackOreBlock.clientInit();
		HeliodorNetherrackOreBlock.clientInit();
		PeridotNetherrackOreBlock.clientInit();
		DemantoidNetherrackOreBlock.clientInit();
		EmeraldNetherrackOreBlock.clientInit();
		MalachiteNetherrackOreBlock.clientInit();
		AmazoniteNetherrackOreBlock.clientInit();
		MoonstoneNetherrackOreBlock.clientInit();
		BlueTopazNetherrackOreBlock.clientInit();
		LapisLazuliNetherrackOreBlock.clientInit();
		BlueSapphireNetherrackOreBlock.clientInit();
		AmethystNetherrackOreBlock.clientInit();
		AlexandriteNetherrackOreBlock.clientInit();
		SpinelNetherrackOreBlock.clientInit();
		PinkDiamondNetherrackOreBlock.clientInit();
		ImperialGarnetNetherrackOreBlock.clientInit();
		RoseQuartzNetherrackOreBlock.clientInit();
		WhiteDiamondNetherrackOreBlock.clientInit();
		PrasioliteNetherrackOreBlock.clientInit();
		SmokyQuartzNetherrackOreBlock.clientInit();
		BlackOpalNetherrackOreBlock.clientInit();
		OnyxNetherrackOreBlock.clientInit();
		// Endstone run, matching calls 109 to 135 of load().
		RhodoliteEndstoneOreBlock.clientInit();
		RubyEndstoneOreBlock.clientInit();
		GarnetEndstoneOreBlock.clientInit();
		JasperEndstoneOreBlock.clientInit();
		OrangeSapphireEndstoneOreBlock.clientInit();
		CitrineEndstoneOreBlock.clientInit();
		HeliodorEndstoneOreBlock.clientInit();
		PeridotEndstoneOreBlock.clientInit();
		DemantoidEndstoneOreBlock.clientInit();
		EmeraldEndstoneOreBlock.clientInit();
		MalachiteEndstoneOreBlock.clientInit();
		AmazoniteEndstoneOreBlock.clientInit();
		MoonstoneEndstoneOreBlock.clientInit();
		BlueTopazEndstoneOreBlock.clientInit();
		LapisLazuliEndstoneOreBlock.clientInit();
		BlueSapphireEndstoneOreBlock.clientInit();
		AmethystEndstoneOreBlock.clientInit();
		AlexandriteEndstoneOreBlock.clientInit();
		SpinelEndstoneOreBlock.clientInit();
		PinkDiamondEndstoneOreBlock.clientInit();
		ImperialGarnetEndstoneOreBlock.clientInit();
		RoseQuartzEndstoneOreBlock.clientInit();
		WhiteDiamondEndstoneOreBlock.clientInit();
		PrasioliteEndstoneOreBlock.clientInit();
		SmokyQuartzEndstoneOreBlock.clientInit();
		// BlackOpalEndstoneBlock is the class load() constructs for BLACK_OPAL_ENDSTONE_ORE.
		BlackOpalEndstoneBlock.clientInit();
		// Last of the 135 calls. Adding a gem means adding five fields, five load() lines and five
		// lines here, plus five imports, each placed at the same position in its run so the
		// listings stay in step.
		OnyxEndstoneOreBlock.clientInit();
	}
}
