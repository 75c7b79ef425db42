/*
 * Pink diamond sword on an anonymous tool material: 1561 durability, mining speed 8,
 * enchantability 17, and pink-diamond-gem repair.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PinkDiamondSwordItem extends class_1829 {
	public PinkDiamondSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			// 3f from the material plus the 3 bonus passed below gives 6 added attack damage.
			// -2.1f is the attack-speed modifier.
			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				// Mining level is 1 here, where the other pink diamond tools use 3.
				return 1;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PINK_DIAMOND_GEM));
			}
		}, 3, -2.1f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
