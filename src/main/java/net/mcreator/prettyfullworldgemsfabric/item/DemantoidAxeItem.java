/*
 * Creates a class_1743 subclass from an anonymous class_1832 of constants, passing 1f, -2.9f and
 * tools-tab settings. It shares 651, 6f and 15 with the other Demantoid tools, while method_8028
 * and method_8024 vary among them.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemantoidAxeItem extends class_1743 {
	public DemantoidAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 651;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// Returns 6f, the highest method_8028 value among the Demantoid tools; the hoe
				// returns 0f and the pickaxe 2f.
				return 6f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// DEMANTOID_GEM is looked up on every call rather than captured at construction.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.DEMANTOID_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
