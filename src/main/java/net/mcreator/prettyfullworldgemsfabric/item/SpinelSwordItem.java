/*
 * Defines a class_1829 item with the spinel class_1832 constants and 4.5f from method_8028. The
 * super call passes the same 3 and -2.4F as the smoky quartz sword, so the two differ only in
 * their class_1832 values and gem.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SpinelSwordItem extends class_1829 {
	public SpinelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1431;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Builds the class_1856 from one new SPINEL_GEM stack on every call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SPINEL_GEM));
			}
		}, 3, -2.4F, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
