/*
 * Pink diamond axe on an anonymous tool material: 1561 durability, mining speed 8, mining level 3,
 * enchantability 17, and pink-diamond-gem repair.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PinkDiamondAxeItem extends class_1743 {
	public PinkDiamondAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			// The material's 7f damage plus the 1f bonus passed below gives 8 added attack damage.
			// -2.7f sets the attack-speed modifier.
			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// The repair ingredient wraps a new one-item stack of PINK_DIAMOND_GEM on every
				// call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PINK_DIAMOND_GEM));
			}
		}, 1f, -2.7f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
