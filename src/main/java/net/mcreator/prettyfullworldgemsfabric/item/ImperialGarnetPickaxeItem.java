/*
 * Defines a tier 3 pickaxe with an inline tool material. Durability, damage and enchantability
 * come from the getters below, and the imperial garnet gem repairs it.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ImperialGarnetPickaxeItem extends class_1810 {
	public ImperialGarnetPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1501;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 4f;
			}

			// Tier 3 is the level the game compares against a block's required tier when deciding
			// whether mining yields drops.
			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// The ingredient is rebuilt from a new stack on every call, so the gem item is
				// looked up lazily.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.IMPERIAL_GARNET_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
