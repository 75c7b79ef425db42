/*
 * Defines the peridot armor set. The abstract base hands the armor superclass an anonymous
 * material that sets per-slot durability and protection, enchantability 10, peridot-gem repair,
 * and no toughness or knockback resistance. Four nested subclasses each fix one equipment slot and
 * put the item in the tools tab.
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

public abstract class PeridotArmorItem extends class_1738 {
	public PeridotArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		// Each constructor call builds a new material instance, so every armor piece holds its own
		// copy of these same values.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot id picks the base value (feet 0, legs 1, chest 2, head 3), and the
				// result is scaled by 25. For example, the chestplate gets 16 * 25 = 400 and the
				// helmet 11 * 25 = 275.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Protection uses the same slot indexing: boots 2, leggings 5, chestplate 6,
				// helmet 2.
				return (new int[]{2, 5, 6, 2})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// Repair accepts PERIDOT_GEM, and a new one-item stack is built on every call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PERIDOT_GEM));
			}

			// Only the client has this method. The returned string is the material's name.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "peridot_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * The subclasses differ only in the slot they pass, and all share the material above.
	 */
	public static class Helmet extends PeridotArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
