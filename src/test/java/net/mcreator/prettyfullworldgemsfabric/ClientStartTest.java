/*
 * Checks that after the mod starts, every registered block is on the method_23581 layer;
 * getBlockLayer returns null for a block never put there, so a skipped block fails.
 */
package net.mcreator.prettyfullworldgemsfabric;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@BeforeAll
	static void start() {
		ModStart.start();
	}

	@Test
	void onInitializeClientPutsEveryBlockOnTheCutoutLayer() {
		for (String path : ModStart.paths(class_2378.field_11146))
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModStart.block(path)), path);
	}
}
