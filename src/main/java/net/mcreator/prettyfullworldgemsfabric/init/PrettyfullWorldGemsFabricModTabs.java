/*
 * Creates the mod's three creative tabs (materials, blocks, tools) under the mod namespace, each
 * shown with an icon built from an alexandrite item or block.
 */
package net.mcreator.prettyfullworldgemsfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.prettyfullworldgemsfabric.PrettyfullWorldGemsFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class PrettyfullWorldGemsFabricModTabs {
	/**
	 * These static fields stay null until load runs, so anything that reads them must run after
	 * it. The common initializer calls load before loading blocks and items.
	 */
	public static class_1761 TAB_MATERIALS;
	public static class_1761 TAB_BLOCKS;
	public static class_1761 TAB_TOOLS;
	public static void load() {
		TAB_MATERIALS = FabricItemGroupBuilder.create(new class_2960(PrettyfullWorldGemsFabricMod.MODID, "materials"))
				.icon(() -> new class_1799(PrettyfullWorldGemsFabricModItems.ALEXANDRITE_GEM))
				.build();

		TAB_BLOCKS = FabricItemGroupBuilder.create(new class_2960(PrettyfullWorldGemsFabricMod.MODID, "blocks"))
				.icon(() -> new class_1799(PrettyfullWorldGemsFabricModBlocks.ALEXANDRITE_BLOCK))
				.build();

		TAB_TOOLS = FabricItemGroupBuilder.create(new class_2960(PrettyfullWorldGemsFabricMod.MODID, "tools"))
				.icon(() -> new class_1799(PrettyfullWorldGemsFabricModItems.ALEXANDRITE_SWORD))
				.build();
	}
}
