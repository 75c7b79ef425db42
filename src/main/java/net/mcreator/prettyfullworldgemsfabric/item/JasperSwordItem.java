/*
 * Defines a jasper sword with an inline tier 2 material. Its damage is the sword bonus plus the
 * material's 1.5, and the jasper gem repairs it.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JasperSwordItem extends class_1829 {
	public JasperSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1001;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				// This 1.5 is added to the sword's bonus of 3 passed below.
				return 1.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// The repair ingredient matches the jasper gem item.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.JASPER_GEM));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
