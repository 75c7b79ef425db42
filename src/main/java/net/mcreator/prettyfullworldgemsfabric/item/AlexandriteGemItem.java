/*
 * Declares a plain material item in TAB_MATERIALS, configured through method_7889(64),
 * method_24359() and class_1814.field_8906.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AlexandriteGemItem extends class_1792 {
	public AlexandriteGemItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_24359()
				.method_7894(class_1814.field_8906));
	}

	/**
	 * Ignores the stack and returns 0 for every input.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
