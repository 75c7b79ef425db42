/*
 * Defines an abstract class_1738 that passes on an anonymous class_1741 of slot-indexed and
 * constant values, together with the slot and properties it receives. Four static nested
 * subclasses each fix one class_1304 constant and a fresh TAB_TOOLS builder, so each one is built
 * with no arguments.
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

public abstract class BlueTopazItem extends class_1738 {
	public BlueTopazItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Uses its own slot argument, not the constructor's. It indexes a fresh four-entry
			// array by method_5927() and multiplies by 16, so index 1 gives 15 * 16 = 240. An
			// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 16;
			}

			public int method_7697(class_1304 slot) {
				// Indexed the same way as method_7696 but with no multiplier, so position n in
				// both arrays refers to the same slot; index 2 yields 6.
				return new int[]{2, 5, 6, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// Generic armour equip sound.
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLUE_TOPAZ_GEM));
			}

			// Fabric's @Environment(EnvType.CLIENT) keeps this method only in the client
			// environment, so code that may run on the server must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "blue_topaz_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueTopazItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends BlueTopazItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends BlueTopazItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends BlueTopazItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
