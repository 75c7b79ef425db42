/*
 * Checks the armour items once ModStart has started the mod. The alexandrite set is checked
 * against fixed per-slot numbers. Every piece, found by its path suffix, is checked for its slot,
 * material name, repair gem and equip sound.
 */
package net.mcreator.prettyfullworldgemsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Maps each suffix to the value method_7685 must return; a path ending in none of these four
	 * is skipped as not armour.
	 */
	private static final Map<String, class_1304> SLOTS = Map.of("_armor_boots", class_1304.field_6166, "_armor_leggings", class_1304.field_6172,
			"_armor_chestplate", class_1304.field_6174, "_armor_helmet", class_1304.field_6169);

	@BeforeAll
	static void start() {
		// start() itself is empty; the call only forces ModStart's class initialization, and that
		// is what starts the mod.
		ModStart.start();
	}

	@Test
	void alexandriteArmourValuesFollowTheSlotOrder() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Indexed like pieces; the four values are 32 times 13, 15, 16 and 11 in turn.
		int[] durability = {416, 480, 512, 352};
		int[] protection = {4, 6, 8, 4};
		for (int i = 0; i < pieces.length; i++) {
			class_1738 piece = (class_1738) ModStart.item("alexandrite_armor_" + pieces[i]);
			class_1741 material = piece.method_7686();
			assertEquals(durability[i], material.method_7696(piece.method_7685()), pieces[i]);
			assertEquals(protection[i], material.method_7697(piece.method_7685()), pieces[i]);
			assertEquals(15, material.method_7699());
			assertEquals(3f, material.method_7700());
			assertEquals(0.1f, material.method_24355());
			assertEquals("alexandrite_", material.method_7694());
		}
	}

	@Test
	void everyPieceIsWornInItsSlotAndRepairsOnlyWithItsOwnGem() {
		int count = 0;
		for (String path : ModStart.paths(class_2378.field_11142)) {
			for (Map.Entry<String, class_1304> slot : SLOTS.entrySet()) {
				if (!path.endsWith(slot.getKey()))
					continue;
				// For example alexandrite_armor_boots minus _armor_boots leaves alexandrite, so
				// the repair gem looked up is alexandrite_gem.
				String gem = path.substring(0, path.length() - slot.getKey().length());
				class_1738 piece = (class_1738) ModStart.item(path);
				assertEquals(slot.getValue(), piece.method_7685(), path);
				assertEquals(gem + "_", piece.method_7686().method_7694(), path);
				assertTrue(piece.method_7686().method_7695().method_8093(new class_1799(ModStart.item(gem + "_gem"))), path);
				// The rejected gem must differ from the piece's own, hence onyx_gem for ruby
				// pieces and ruby_gem for every other piece.
				assertFalse(piece.method_7686().method_7695().method_8093(new class_1799(ModStart.item(gem.equals("ruby") ? "onyx_gem" : "ruby_gem"))), path);
				count++;
			}
		}
		// 27 gems times four pieces; a missing piece, or a path matched by two suffixes, changes
		// the total.
		assertEquals(27 * 4, count);
	}

	@Test
	void everyPieceHasAnEquipSound() {
		for (String path : ModStart.paths(class_2378.field_11142))
			if (ModStart.item(path) instanceof class_1738 piece)
				assertNotNull(piece.method_7686().method_7698(), path);
	}
}
