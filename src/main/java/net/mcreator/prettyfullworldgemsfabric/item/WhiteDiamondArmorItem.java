/*
 * Supplies the white diamond armor material to four slot-specific items through an anonymous
 * class_1741, built per instance, that maps each class_1304 slot to per-slot numbers. Its
 * structure matches the spinel armor class, but the scale factor is 33, the two end entries of the
 * second table are 3, method_7700 is 2.0f and method_24355 is 0.0f. The nested subclasses only
 * choose a slot and set TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Abstract, so instances come from subclasses that supply the slot; the constructor passes the
 * slot and settings straight to class_1738.
 */
public abstract class WhiteDiamondArmorItem extends class_1738 {
	public WhiteDiamondArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Scales the same four bases as the spinel armor by 33 instead of 28, so index 1
				// gives 15 * 33 = 495 and index 2 gives 16 * 33 = 528. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				// Unscaled per-slot table read with the same index, so index 0 returns 3 where the
				// spinel table returns 4.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				// This returns the generic equip sound, the same as the spinel material.
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.WHITE_DIAMOND_GEM));
			}

			// Only present in the client environment because of the Fabric annotation; it returns
			// a fixed text that differs from the spinel one.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "white_diamond_";
			}

			public float method_7700() {
				return 2.0f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, settings);
	}

	/**
	 * The four nested classes differ only in the class_1304 constant each passes; all get fresh
	 * TAB_TOOLS settings.
	 */
	public static class Helmet extends WhiteDiamondArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends WhiteDiamondArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends WhiteDiamondArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends WhiteDiamondArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
