/*
 * Checks the tool items. The alexandrite set is checked against fixed material values. Every tool,
 * found by its path suffix, is checked for its class and repair ingredient, with the gem taken
 * from the part of the path before the suffix.
 */
package net.mcreator.prettyfullworldgemsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.class_1743;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * The suffixes never overlap: _axe needs an underscore right before axe, so
	 * alexandrite_pickaxe matches only _pickaxe.
	 */
	private static final Map<String, Class<?>> KINDS = Map.of("_sword", class_1829.class, "_pickaxe", class_1810.class, "_axe", class_1743.class,
			"_shovel", class_1821.class, "_hoe", class_1794.class);

	@BeforeAll
	static void start() {
		ModStart.start();
	}

	@Test
	void alexandriteToolsKeepTheirMaterial() {
		String[] kinds = {"sword", "pickaxe", "axe", "shovel", "hoe"};
		// The hoe's speed of 10 against 8 for the other four shows that each kind returns its own
		// material object rather than one shared by all five.
		float[] speeds = {8f, 8f, 8f, 8f, 10f};
		float[] damages = {6f, 6f, 10f, 4.5f, 0f};
		for (int i = 0; i < kinds.length; i++) {
			class_1832 material = ((class_1831) ModStart.item("alexandrite_" + kinds[i])).method_8022();
			assertEquals(1701, material.method_8025(), kinds[i]);
			assertEquals(speeds[i], material.method_8027(), kinds[i]);
			assertEquals(damages[i], material.method_8028(), kinds[i]);
			// 1701, 4 and 19 must match for all five kinds, unlike speed and damage.
			assertEquals(4, material.method_8024(), kinds[i]);
			assertEquals(19, material.method_8026(), kinds[i]);
		}
	}

	@Test
	void everyToolIsOfItsKindAndRepairsOnlyWithItsOwnGem() {
		int count = 0;
		for (String path : ModStart.paths(class_2378.field_11142)) {
			for (Map.Entry<String, Class<?>> kind : KINDS.entrySet()) {
				if (!path.endsWith(kind.getKey()))
					continue;
				String gem = path.substring(0, path.length() - kind.getKey().length());
				assertInstanceOf(kind.getValue(), ModStart.item(path), path);
				class_1832 material = ((class_1831) ModStart.item(path)).method_8022();
				assertTrue(material.method_8023().method_8093(new class_1799(ModStart.item(gem + "_gem"))), path);
				// Repair must accept the tool's own gem but reject another gem (onyx_gem for ruby
				// tools, ruby_gem for the rest) and the tool's own nugget.
				assertFalse(material.method_8023().method_8093(new class_1799(ModStart.item(gem.equals("ruby") ? "onyx_gem" : "ruby_gem"))), path);
				assertFalse(material.method_8023().method_8093(new class_1799(ModStart.item(gem + "_nugget"))), path);
				count++;
			}
		}
		// 27 gems times five kinds gives 135; for example alexandrite_sword cut at _sword gives
		// alexandrite, whose repair gem is alexandrite_gem.
		assertEquals(27 * 5, count);
	}
}
