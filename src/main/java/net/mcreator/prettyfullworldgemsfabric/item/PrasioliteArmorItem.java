/*
 * Defines the prasiolite armor set. The abstract base passes an anonymous material with
 * slot-indexed durability and protection, enchantability 10, prasiolite-gem repair, and zero
 * toughness and knockback resistance. Four nested subclasses each bind one equipment slot and list
 * the piece in the tools tab.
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

public abstract class PrasioliteArmorItem extends class_1738 {
	public PrasioliteArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		// Every constructor call creates its own material instance, so each armor piece carries a
		// separate copy of the same values.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot id picks the base value (feet 0, legs 1, chest 2, head 3), multiplied
				// by 16. Chestplate: 16 * 16 = 256. Helmet: 11 * 16 = 176.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 16;
			}

			public int method_7697(class_1304 slot) {
				// Protection by slot: boots 2, leggings 5, chestplate 6, helmet 3.
				return (new int[]{2, 5, 6, 3})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// Repair accepts PRASIOLITE_GEM, wrapped in a new one-item stack on each call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PRASIOLITE_GEM));
			}

			// Only the client has this method. It returns the material's name.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "prasiolite_";
			}

			// Zero toughness here, and zero knockback resistance in the next method.
			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * The subclasses differ only in the slot passed up, and all share the material above.
	 */
	public static class Helmet extends PrasioliteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends PrasioliteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends PrasioliteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends PrasioliteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
