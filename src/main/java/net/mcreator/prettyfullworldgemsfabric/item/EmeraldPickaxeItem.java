/*
 * Creates a class_1810 subclass from an anonymous class_1832 of constants, passing 1, -2.7f and
 * tools-tab settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldPickaxeItem extends class_1810 {
	public EmeraldPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1471;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				// Returns 3, the same as every other Emerald tool, whereas the Demantoid pickaxe
				// returns 1.
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// EMERALD_GEM is looked up on every call, not captured when the pickaxe is built.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.EMERALD_GEM));
			}
		}, 1, -2.7f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
