/*
 * A plain class_1792 placed in class_1761.field_7932 rather than one of the mod's own tabs, with
 * method_7889(64), class_1814.field_8906 and method_7881 overridden.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class FortifiedStickItem extends class_1792 {
	public FortifiedStickItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
