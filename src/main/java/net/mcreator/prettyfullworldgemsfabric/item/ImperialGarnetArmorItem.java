/*
 * Supplies four wearable item classes sharing one anonymous class_1741 of fixed values, built anew
 * in the abstract constructor for each instance. Each nested subclass picks a class_1304 constant
 * and a fresh class_1793 builder placed in TAB_TOOLS, and the shared constructor forwards both
 * with the material to class_1738. Only the nested classes can be instantiated, because the outer
 * class is abstract. Its layout matches the garnet armor file.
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

public abstract class ImperialGarnetArmorItem extends class_1738 {
	public ImperialGarnetArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// The parameter shadows the constructor's slot; method_5927 must give 0 to 3 or the
			// array access throws. Index 2 gives 16 * 29 = 464.
			public int method_7696(class_1304 slot) {
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 29;
			}

			// Indexed the same way with no multiplier; the entries sum to 19, against 24 for
			// garnet.
			public int method_7697(class_1304 slot) {
				return (new int[]{3, 5, 8, 3})[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.IMPERIAL_GARNET_GEM));
			}

			// Fabric's @Environment makes this method client-only.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "imperial_garnet_";
			}

			public float method_7700() {
				return 1f;
			}

			// Returns 0.1f, half of garnet's 0.2f; method_7700 matches garnet at 1f.
			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImperialGarnetArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends ImperialGarnetArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends ImperialGarnetArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends ImperialGarnetArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
