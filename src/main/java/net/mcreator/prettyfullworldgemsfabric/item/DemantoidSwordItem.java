/*
 * Creates a class_1829 subclass from an anonymous class_1832 of constants, passing 3, -2.4f and
 * tools-tab settings. The Citrine sword passes the same int with -2.2f instead.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemantoidSwordItem extends class_1829 {
	public DemantoidSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 651;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				// Returns 1, like the Demantoid pickaxe and lower than the 2 of the other
				// Demantoid tools.
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// DEMANTOID_GEM is looked up on each call rather than stored.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.DEMANTOID_GEM));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
