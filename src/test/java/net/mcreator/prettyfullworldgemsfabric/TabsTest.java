/*
 * Checks the three creative tabs the mod builds, their names and icon items, and that every item
 * in the namespace reports the tab its kind implies.
 */
package net.mcreator.prettyfullworldgemsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void start() {
		ModStart.start();
	}

	@Test
	void theThreeTabsAreNamedAfterTheirIdsWithTheirIcons() {
		// FabricItemGroupBuilder.build names a tab by its id's namespace, a dot, then its path, so
		// these names follow from the tab ids.
		assertEquals("prettyfull_world_gems_fabric.materials", PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS.method_7751());
		assertEquals("prettyfull_world_gems_fabric.blocks", PrettyfullWorldGemsFabricModTabs.TAB_BLOCKS.method_7751());
		assertEquals("prettyfull_world_gems_fabric.tools", PrettyfullWorldGemsFabricModTabs.TAB_TOOLS.method_7751());
		// Each icon is compared by the item of the stack that method_7750 returns, with the same
		// instance required.
		assertSame(PrettyfullWorldGemsFabricModItems.ALEXANDRITE_GEM, PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS.method_7750().method_7909());
		assertSame(PrettyfullWorldGemsFabricModItems.ALEXANDRITE_BLOCK, PrettyfullWorldGemsFabricModTabs.TAB_BLOCKS.method_7750().method_7909());
		assertSame(PrettyfullWorldGemsFabricModItems.ALEXANDRITE_SWORD, PrettyfullWorldGemsFabricModTabs.TAB_TOOLS.method_7750().method_7909());
	}

	@Test
	void eachItemSitsInTheTabOfItsKind() {
		for (String path : ModStart.paths(class_2378.field_11142)) {
			class_1792 item = ModStart.item(path);
			class_1761 expected;
			// The branches are tried in order, so the first match decides. Block items come first,
			// so a storage block such as alexandrite_block lands in TAB_BLOCKS. Gems and nuggets
			// come next, then the stick, which must sit in the class_1761 constant field_7932.
			// Everything else, armour as well as tools, must be in TAB_TOOLS.
			if (item instanceof class_1747)
				expected = PrettyfullWorldGemsFabricModTabs.TAB_BLOCKS;
			else if (path.endsWith("_gem") || path.endsWith("_nugget"))
				expected = PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS;
			else if (path.equals("fortified_stick"))
				expected = class_1761.field_7932;
			else
				expected = PrettyfullWorldGemsFabricModTabs.TAB_TOOLS;
			assertSame(expected, item.method_7859(), path);
		}
	}
}
