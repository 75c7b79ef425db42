/*
 * Builds a hoe on an inline smoky quartz tool material that matches the other smoky quartz tools
 * except for its zero damage. The repair gem is read each time it is requested.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SmokyQuartzHoeItem extends class_1794 {
	public SmokyQuartzHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 841;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				// A zero damage value leaves the hoe's hit damage at the base of 0.
				return 0.0f;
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
		}, 0, 0.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
