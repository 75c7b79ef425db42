/*
 * Defines a class_1792 subclass placed in TAB_MATERIALS, with its whole settings chain fixed in
 * the no-argument constructor.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LapisLazuliNuggetItem extends class_1792 {
	public LapisLazuliNuggetItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Ignores the stack and returns 0 for every stack.
		return 0;
	}
}
