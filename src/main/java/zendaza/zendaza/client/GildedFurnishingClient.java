/*
 * Client entry point. At start-up it puts the iron grate block in the render layer given by
 * class_1921.method_23583, so the block is drawn with that layer and not the default one.
 */
package zendaza.zendaza.client;

import zendaza.zendaza.registry.GildedBlockReg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class GildedFurnishingClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(GildedBlockReg.IRON_GRATE, class_1921.method_23583());
	}
}
