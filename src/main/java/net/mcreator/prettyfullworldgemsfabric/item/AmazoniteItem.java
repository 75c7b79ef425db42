/*
 * Defines an armor item family built the same way as the Alexandrite one: the constructor wraps a
 * fixed anonymous class_1741 around the given slot and properties. Four nested subclasses each
 * choose one class_1304 constant and pass properties in TAB_TOOLS. Only the numbers, the gem and
 * the string prefix differ.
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

public abstract class AmazoniteItem extends class_1738 {
	public AmazoniteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Uses the same base table as the Alexandrite armor but scales it by 18, so index
				// 1 gives 15 * 18 = 270; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 18;
			}

			public int method_7697(class_1304 slot) {
				// Unscaled per-slot values; index 0 and index 3 both give 2.
				return new int[]{2, 5, 5, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 14;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.AMAZONITE_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "amazonite_";
			}

			// Both float methods return 0f here, where the Alexandrite table returns 3f and 0.1f.
			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmazoniteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends AmazoniteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends AmazoniteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends AmazoniteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
