/*
 * Defines a tier 2 axe with an inline jasper tool material. The game reads its stats from the
 * getters, and jasper gems repair it.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JasperAxeItem extends class_1743 {
	public JasperAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// Durability, tier 2 and enchantability 15 repeat across the jasper tools, so each
				// file must be edited to change them.
				return 1001;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				// Material damage 5.5 is the largest of the jasper tools.
				return 5.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.JASPER_GEM));
			}
		}, 1.0f, -3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
