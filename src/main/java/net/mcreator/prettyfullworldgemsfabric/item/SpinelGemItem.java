/*
 * Registers a plain class_1792 whose settings select TAB_MATERIALS, 64 and class_1814.field_8906,
 * and whose override of method_7881 ignores the stack it is given.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SpinelGemItem extends class_1792 {
	public SpinelGemItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Returns 0 for every stack, including an empty one.
		return 0;
	}
}
