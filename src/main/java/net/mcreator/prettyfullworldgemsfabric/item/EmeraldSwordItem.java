/*
 * Creates a class_1829 subclass from an anonymous class_1832 of constants, passing 3, -2.3f and
 * tools-tab settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldSwordItem extends class_1829 {
	public EmeraldSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1471;
			}

			public float method_8027() {
				// Returns 4f, where every other Emerald tool returns 8.5f.
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// EMERALD_GEM is read on each call and wrapped in one new stack.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.EMERALD_GEM));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
