/*
 * Defines a class_1794 item from the same spinel class_1832 numbers, except that method_8028
 * returns 0f. The super call passes 0 and 0.6f rather than the 1 and negative float that the other
 * spinel tools use. The settings place it in TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SpinelHoeItem extends class_1794 {
	public SpinelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1431;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Like the other spinel tools, this wraps one new SPINEL_GEM stack, read from the
				// field when the method runs.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SPINEL_GEM));
			}
		}, 0, 0.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
