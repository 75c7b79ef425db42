/*
 * Client-side entry point: when the client starts, it hands off to the block registry class for
 * its client-only setup.
 */
package net.mcreator.prettyfullworldgemsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PrettyfullWorldGemsFabricModBlocks.clientLoad();
	}
}
