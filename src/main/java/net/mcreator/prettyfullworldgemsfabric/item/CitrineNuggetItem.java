/*
 * Declares a class_1792 with the same TAB_MATERIALS, method_7889(64) and class_1814.field_8906
 * setup as the citrine gem item.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CitrineNuggetItem extends class_1792 {
	public CitrineNuggetItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for any stack.
		return 0;
	}
}
