/*
 * Peridot axe built from an anonymous tool material: 1151 durability, mining speed 5, mining level
 * 2, enchantability 15, and repair with the peridot gem.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotAxeItem extends class_1743 {
	public PeridotAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1151;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				// The material's 6f damage plus the constructor's 1f bonus gives the axe 7 added
				// attack damage. The -3f argument is its attack-speed modifier.
				return 6f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PERIDOT_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
