/*
 * Builds a shovel on an inline smoky quartz tool material whose only difference from the pickaxe's
 * material is a lower damage value. The constructor's bonus is added to that damage, and the
 * repair gem is read per call.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SmokyQuartzShovelItem extends class_1821 {
	public SmokyQuartzShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 841;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				// 0.5 is the smallest non-zero damage value among these tools.
				return 0.5f;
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
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
