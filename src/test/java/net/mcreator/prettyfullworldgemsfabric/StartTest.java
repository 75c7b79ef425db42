/*
 * Checks what one start of the mod registers: the id read from fabric.mod.json, the block, item
 * and feature counts in its namespace, and the 36 biome additions.
 */
package net.mcreator.prettyfullworldgemsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		ModStart.start();
	}

	@Test
	void onInitializeRegistersEverythingUnderTheModNamespace() {
		assertEquals("prettyfull_world_gems_fabric", ModStart.MOD_ID);
		assertEquals(135, ModStart.paths(class_2378.field_11146).size());
		// 433 = 135 block items + 108 armour pieces + 135 tools + 55 gems, nuggets and stick, the
		// groups the other tests count.
		assertEquals(433, ModStart.paths(class_2378.field_11142).size());
		assertEquals(36, ModStart.paths(class_2378.field_11138).size());
		// Lists compare with equals, so both registries must hold the same paths in the same order
		// as the feature registry.
		assertEquals(ModStart.paths(class_2378.field_11138), ModStart.paths(class_5458.field_25929));
		assertEquals(ModStart.paths(class_2378.field_11138), ModStart.paths(class_5458.field_35761));
	}

	@Test
	void eachBiomeAdditionNamesARegisteredPlacedFeature() {
		assertEquals(36, BiomeModifications.additions().size());
		for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
			class_2960 id = addition.key().method_29177();
			assertNotNull(class_5458.field_35761.method_10223(id), id.toString());
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			// The selector must accept an empty anonymous context that offers nothing to read, as
			// the selector from BiomeSelectors.all() does.
			assertTrue(addition.selector().test(new BiomeSelectionContext() {
			}));
		}
	}
}
