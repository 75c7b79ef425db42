/*
 * Builds a shovel on a rose quartz tool material with the same durability, speed, level and
 * enchantability as the rose quartz pickaxe, but a lower damage value. The repair gem is looked up
 * on each call.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RoseQuartzShovelItem extends class_1821 {
	public RoseQuartzShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2301;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				// 6.5 here, not 8 as on the pickaxe and sword, lowers only this shovel's hit
				// damage.
				return 6.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ROSE_QUARTZ_GEM));
			}
		}, 1f, -2.5f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
