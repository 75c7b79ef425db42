/*
 * Creates a class_1821 subclass from an anonymous class_1832 of constants, passing 1f, -2.8f and
 * tools-tab settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DemantoidShovelItem extends class_1821 {
	public DemantoidShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 651;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// 0.5f sits between the hoe's 0f and the pickaxe's 2f among the Demantoid tools.
				return 0.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Builds a fresh single-stack class_1856 from DEMANTOID_GEM every time it is
				// called, reading the field at that moment.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.DEMANTOID_GEM));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
