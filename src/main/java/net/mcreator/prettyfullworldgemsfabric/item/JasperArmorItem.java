/*
 * Abstract base for the four jasper armor pieces. Each nested subclass only passes its equipment
 * slot and item settings, while the shared anonymous material picks per-slot durability and
 * protection by indexing fixed arrays with the slot's index. Repairs take the jasper gem.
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

public abstract class JasperArmorItem extends class_1738 {
	public JasperArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// One material instance is created per armor piece constructed, since the anonymous class
		// sits inside the constructor call.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Slot indices run feet 0, legs 1, chest 2, head 3, so multiplying by 25 gives
				// boots 325, leggings 375, chestplate 400 and helmet 275 durability.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Protection by slot index is boots 2, leggings 4, chestplate 5 and helmet 2,
				// making 13 points for a full set.
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}

			public int method_7699() {
				// Enchantability 10 applies to all four pieces alike.
				return 10;
			}

			public class_3414 method_7698() {
				// Returns the generic armor equip sound.
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.JASPER_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The material name string reported to the client-side armor code.
				return "jasper_";
			}

			public float method_7700() {
				// Zero toughness and, below, zero knockback resistance, so protection points are
				// the only defensive stat this material adds.
				return 0f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head slot. The armor pieces go in the same tab as the tools.
	 */
	public static class Helmet extends JasperArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * Chest slot, which gets the largest entries in both arrays.
	 */
	public static class Chestplate extends JasperArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * Legs slot, array index 1.
	 */
	public static class Leggings extends JasperArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * Feet slot, array index 0.
	 */
	public static class Boots extends JasperArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
