/*
 * Defines the pink diamond armor set. The abstract base passes an anonymous material with
 * slot-indexed durability and protection, enchantability 12, toughness 2, no knockback resistance,
 * and repair with the pink diamond gem. Four nested subclasses each fix one equipment slot and
 * place the piece in the tools tab.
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

public abstract class PinkDiamondArmorItem extends class_1738 {
	public PinkDiamondArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		// A separate material object is created for each armor item constructed, all holding
		// identical values.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot id selects the base value (feet 0, legs 1, chest 2, head 3), scaled by
				// 33. Chestplate: 16 * 33 = 528. Boots: 13 * 33 = 429.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				// Protection by slot: boots 3, leggings 6, chestplate 8, helmet 3.
				return (new int[]{3, 6, 8, 3})[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PINK_DIAMOND_GEM));
			}

			// This method exists only on the client and returns the material's name.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "pink_diamond_";
			}

			// Toughness 2 applies to every piece, since it does not depend on the slot.
			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * Each subclass only chooses a slot, so a new piece type needs just another subclass like
	 * these.
	 */
	public static class Helmet extends PinkDiamondArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends PinkDiamondArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends PinkDiamondArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends PinkDiamondArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
