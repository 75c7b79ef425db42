/*
 * Peridot hoe on an anonymous tool material with 1151 durability, mining speed 5, mining level 2
 * and peridot-gem repair, listed in the tools tab.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotHoeItem extends class_1794 {
	public PeridotHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1151;
			}

			public float method_8027() {
				return 5f;
			}

			// Zero material damage plus the 0 bonus passed below gives the hoe no added attack
			// damage. 0.6f is passed as its attack-speed argument.
			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				// Enchantability here is 2, where the other peridot tools use 15.
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PERIDOT_GEM));
			}
		}, 0, 0.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
