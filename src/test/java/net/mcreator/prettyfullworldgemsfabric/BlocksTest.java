/*
 * Checks every block in the mod's namespace against its block item, default state and settings,
 * and checks that some exact ids resolve in both registries. A path ending in _block counts as a
 * storage block, and any other path as an ore.
 */
package net.mcreator.prettyfullworldgemsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		ModStart.start();
	}

	@Test
	void eachBlockHasItsBlockItemStateAndSettings() {
		int storage = 0;
		for (String path : ModStart.paths(class_2378.field_11146)) {
			class_2248 block = ModStart.block(path);
			class_1747 item = (class_1747) ModStart.item(path);
			assertSame(block, item.method_7711(), path);
			assertSame(item, block.method_8389(), path);
			assertSame(block, block.method_9564().method_26204(), path);
			boolean isStorage = path.endsWith("_block");
			// Storage blocks are built with field_15953 and 5, 6, and the ores with field_15914
			// and 3, 3, as their constructors show.
			assertSame(isStorage ? class_3614.field_15953 : class_3614.field_15914, block.method_9564().method_26207(), path);
			assertEquals(isStorage ? 5f : 3f, block.method_36555(), path);
			assertEquals(isStorage ? 6f : 3f, block.method_9520(), path);
			storage += isStorage ? 1 : 0;
		}
		// 135 registered blocks less these 27 storage blocks leaves 108 ores.
		assertEquals(27, storage);
	}

	@Test
	void irregularIdsStayAsRegistered() {
		for (String path : new String[]{"demantoid_deepslate_ore", "garnet_nehterrack_ore", "blue_sapphire_deepslate_ore", "amethyst_deepslate_ores", "black_opal_endstone_ore"})
			assertSame(ModStart.block(path), ((class_1747) ModStart.item(path)).method_7711(), path);
	}
}
