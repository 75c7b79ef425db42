/*
 * Defines a class_1829 subclass whose anonymous class_1832 returns 841, 6f, 4f, 2 and 15. The
 * constructor adds 3 and -2.4f, the same pair MoonstoneSwordItem uses, plus TAB_TOOLS settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OnyxSwordItem extends class_1829 {
	public OnyxSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 841;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// ONYX_GEM is read each time this runs, so it only needs to be set before the
				// first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ONYX_GEM));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
