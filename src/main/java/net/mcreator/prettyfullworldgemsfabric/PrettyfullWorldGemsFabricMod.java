/*
 * Common entry point for the mod: it logs a start message, then loads the creative tabs, blocks,
 * items and world-generation features, in that order.
 */
package net.mcreator.prettyfullworldgemsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModBlocks;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModFeatures;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PrettyfullWorldGemsFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "prettyfull_world_gems_fabric";
	public void onInitialize() {
		LOGGER.info("Initializing PrettyfullWorldGemsFabricMod");

		// Tabs are built first. Their icons are lambdas, so the items and blocks they name are not
		// read during this call.
		PrettyfullWorldGemsFabricModTabs.load();
		PrettyfullWorldGemsFabricModBlocks.load();
		PrettyfullWorldGemsFabricModItems.load();
		PrettyfullWorldGemsFabricModFeatures.load();
	}
}
