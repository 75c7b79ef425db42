/*
 * Supplies four wearable item classes that all share one anonymous class_1741 of fixed values,
 * built fresh inside the abstract constructor for each instance. Each nested subclass has a
 * no-argument constructor that picks one class_1304 constant and a new class_1793 builder placed
 * in TAB_TOOLS, then hands both to the shared constructor, which passes them on with the material
 * to class_1738. Because the outer class is abstract, only the nested classes can be instantiated.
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

public abstract class GarnetArmorItem extends class_1738 {
	public GarnetArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// The parameter shadows the constructor's slot, so the lookup uses whichever slot the
			// caller asks about; method_5927 must return 0 to 3 or the array access throws. Index
			// 1 gives 15 * 34 = 510.
			public int method_7696(class_1304 slot) {
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 34;
			}

			// Same indexing without a multiplier; the four entries sum to 24.
			public int method_7697(class_1304 slot) {
				return (new int[]{5, 6, 8, 5})[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.GARNET_GEM));
			}

			// Fabric's @Environment marks this method as client-only.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "garnet_";
			}

			public float method_7700() {
				return 1f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GarnetArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends GarnetArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends GarnetArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends GarnetArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
