/*
 * Defines a jasper shovel on an inline tier 2 material, repaired with the jasper gem. Its material
 * damage is 0, unlike the jasper pickaxe and sword at 1.5.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JasperShovelItem extends class_1821 {
	public JasperShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1001;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				// With material damage 0, the float bonus passed to the superclass below sets the
				// whole extra damage.
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.JASPER_GEM));
			}
		}, 1.0f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
