/*
 * Checks the gem, nugget and fortified_stick items: each must have a stack size of 64, rarity
 * field_8906 and a use time of 0. method_24358 must be set on the alexandrite gem and nugget but
 * not on ruby_gem or the stick.
 */
package net.mcreator.prettyfullworldgemsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialsTest {
	@BeforeAll
	static void start() {
		ModStart.start();
	}

	@Test
	void gemsNuggetsAndTheStickStackTo64WithTheirRarityAndNoUseTime() {
		int count = 0;
		for (String path : ModStart.paths(class_2378.field_11142)) {
			if (!path.endsWith("_gem") && !path.endsWith("_nugget") && !path.equals("fortified_stick"))
				continue;
			class_1792 item = ModStart.item(path);
			class_1799 stack = new class_1799(item);
			assertEquals(64, item.method_7882(), path);
			assertEquals(class_1814.field_8906, item.method_7862(stack), path);
			assertEquals(0, item.method_7881(stack), path);
			count++;
		}
		// 27 gems plus 27 nuggets plus the stick gives 55; a missing nugget, or an extra item with
		// one of these suffixes, changes the count.
		assertEquals(27 * 2 + 1, count);
	}

	@Test
	void fireResistanceOnlyWhereSet() {
		assertTrue(ModStart.item("alexandrite_gem").method_24358());
		assertTrue(ModStart.item("alexandrite_nugget").method_24358());
		assertFalse(ModStart.item("ruby_gem").method_24358());
		assertFalse(ModStart.item("fortified_stick").method_24358());
	}
}
