/*
 * Builds a pickaxe on an inline smoky quartz tool material: 841 durability, 6.5 speed, level 2 and
 * enchantability 15. The constructor's bonus is added to its damage, and the gem is read whenever
 * a repair is checked.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SmokyQuartzPickaxeItem extends class_1810 {
	public SmokyQuartzPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 841;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				// A damage value of 2 feeds the final hit damage.
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SMOKY_QUARTZ_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
