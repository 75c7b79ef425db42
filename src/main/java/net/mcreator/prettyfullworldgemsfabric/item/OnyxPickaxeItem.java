/*
 * Defines a class_1810 subclass from an anonymous class_1832 of onyx constants, with method_8028
 * at 4f. The constructor passes 1 and -2.8f plus TAB_TOOLS settings, so every instance is
 * configured identically.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OnyxPickaxeItem extends class_1810 {
	public OnyxPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 841;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// ONYX_GEM is read each time this runs, not at construction, so it only needs to
				// be set before the first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ONYX_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
