package net.mcreator.prettyfullworldgemsfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The prasiolite ore in stone: stone, hardness 3 and resistance 3, as a vanilla ore.
 */
public class PrasioliteStoneOreBlock extends class_2248 {
	public PrasioliteStoneOreBlock() {
		// Hardness 3 first, then blast resistance 3; each can change alone, since mining time and
		// explosion survival are separate.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f));
	}

	/**
	 * Puts the block on the cutout render layer; clientLoad() runs it once load() has registered the block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Dedicated servers strip this method, so only client entry code may call it; cutout
		// discards transparent texels rather than blending.
		BlockRenderLayerMap.INSTANCE.putBlock(PrettyfullWorldGemsFabricModBlocks.PRASIOLITE_STONE_ORE, class_1921.method_23581());
	}
}
