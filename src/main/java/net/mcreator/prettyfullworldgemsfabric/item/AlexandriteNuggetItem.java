/*
 * Declares a plain material item in TAB_MATERIALS, built with method_7889(64), method_24359() and
 * class_1814.field_8906, the same chain as the Alexandrite gem item.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AlexandriteNuggetItem extends class_1792 {
	public AlexandriteNuggetItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_24359()
				.method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
