/*
 * Peridot sword on an anonymous tool material: 1151 durability, mining speed 5, mining level 2,
 * enchantability 15, and peridot-gem repair.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotSwordItem extends class_1829 {
	public PeridotSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1151;
			}

			public float method_8027() {
				return 5f;
			}

			// 2f from the material plus the 3 bonus passed below gives 5 added attack damage.
			// -2.4f is the sword's attack-speed modifier.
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
				// Repairing accepts PERIDOT_GEM, and a new stack is built per call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PERIDOT_GEM));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
