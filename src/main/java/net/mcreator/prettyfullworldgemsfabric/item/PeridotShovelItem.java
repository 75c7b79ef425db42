/*
 * Peridot shovel on an anonymous tool material: 1151 durability, mining speed 5, mining level 2,
 * enchantability 15, and peridot-gem repair.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PeridotShovelItem extends class_1821 {
	public PeridotShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1151;
			}

			public float method_8027() {
				return 5f;
			}

			// The material's 0.5f plus the constructor's 1f bonus gives 1.5 added attack damage.
			// -2.9f is the attack-speed modifier.
			public float method_8028() {
				return 0.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// A new one-item peridot-gem stack is built on each call to form the repair
				// ingredient.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PERIDOT_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
