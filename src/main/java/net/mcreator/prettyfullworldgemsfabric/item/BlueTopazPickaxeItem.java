/*
 * Subclasses class_1810 with class_1832 constants identical to the blue topaz axe's. It passes
 * -2.6f where the axe passes -2.8f, and its 1 and TAB_TOOLS builder match the axe's.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueTopazPickaxeItem extends class_1810 {
	public BlueTopazPickaxeItem() {
		// A fresh anonymous class_1832 is made on each construction. The gem field inside is read
		// only when method_8023 runs, so it only has to be set before then.
		super(new class_1832() {
			public int method_8025() {
				return 631;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLUE_TOPAZ_GEM));
			}
		}, 1, -2.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
