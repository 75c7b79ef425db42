/*
 * Configured exactly like the Demantoid gem: materials tab, method_7889(64) and
 * class_1814.field_8906, with method_7881 overridden.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DemantoidNuggetItem extends class_1792 {
	public DemantoidNuggetItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Always 0, whatever stack is passed in.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
