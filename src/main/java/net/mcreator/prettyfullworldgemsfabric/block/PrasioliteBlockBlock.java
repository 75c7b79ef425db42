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
 * The prasiolite storage block: metal, hardness 5 and resistance 6, as a vanilla gem block.
 */
public class PrasioliteBlockBlock extends class_2248 {
	public PrasioliteBlockBlock() {
		// Hardness 5 comes first, blast resistance 6 second; hardness sets mining time, resistance
		// sets which explosions break it.
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f));
	}

	/**
	 * Puts the block on the cutout render layer; clientLoad() runs it once load() has registered the block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Dedicated servers strip this method, so only client entry code may call it; cutout
		// discards transparent texels rather than blending.
		BlockRenderLayerMap.INSTANCE.putBlock(PrettyfullWorldGemsFabricModBlocks.PRASIOLITE_BLOCK, class_1921.method_23581());
	}
}
