/*
 * Builds a sword on an inline rose quartz material whose damage value is combined with a larger
 * base bonus than the other tools use. Durability 2301, level 5 and enchantability 21 match the
 * rose quartz pickaxe.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RoseQuartzSwordItem extends class_1829 {
	public RoseQuartzSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2301;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// Building the ingredient per call means the gem field only needs to be set before
				// repairs are checked.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ROSE_QUARTZ_GEM));
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
