/*
 * Registers a class_1792 whose settings chain matches the spinel gem and nugget (TAB_MATERIALS,
 * 64, class_1814.field_8906), and whose override of method_7881 returns a constant.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class WhiteDiamondItem extends class_1792 {
	public WhiteDiamondItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Ignores the stack and always returns 0, so empty and non-empty stacks give the same
		// result.
		return 0;
	}
}
