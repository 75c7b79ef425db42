/*
 * Builds a class_1810 subclass by passing the superclass an anonymous class_1832 of constant
 * values, then 1, -2.6f and settings that only set TAB_TOOLS. The lapis shovel and sword return
 * the same 461, 8.5f, 2 and 15. The sword also shares this 1.5f, but the shovel returns 0f there.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisLazuliPickaxeItem extends class_1810 {
	public LapisLazuliPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 461;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Reads LAPIS_LAZULI_GEM on each call rather than at construction, so the field's
				// value at call time decides which item the new class_1799 wraps.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.LAPIS_LAZULI_GEM));
			}
		}, 1, -2.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
