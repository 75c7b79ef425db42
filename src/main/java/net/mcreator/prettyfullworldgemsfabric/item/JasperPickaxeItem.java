/*
 * Defines a tier 2 jasper pickaxe with an inline material whose getters supply durability, speed,
 * damage and enchantability. Repairs take the jasper gem.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JasperPickaxeItem extends class_1810 {
	public JasperPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1001;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				// Tier 2 is compared against each block's required tier to decide whether mining
				// it yields drops.
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// A new gem stack is wrapped each call, so the gem item is resolved when repairs
				// are checked.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.JASPER_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
