/*
 * Defines a class_1810 subclass from an anonymous class_1832 of orange sapphire constants, with
 * method_8028 at 3f. The constructor passes 1 and -2.8f plus TAB_TOOLS settings, the same pair as
 * OnyxPickaxeItem.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrangeSapphirePickaxeItem extends class_1810 {
	public OrangeSapphirePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1701;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// The gem field is read each time this method runs, so it only needs to be set
				// before the first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ORANGE_SAPPHIRE_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
