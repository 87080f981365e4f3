/*
 * Client-only setup that registers the layer of ModelSpookyModel under its LAYER_LOCATION, with
 * createBodyLayer supplying the layer's definition.
 */
package net.mcreator.trapprankmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.trapprankmod.client.model.ModelSpookyModel;

@Environment(EnvType.CLIENT)
public class TrapprankmodModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelSpookyModel.LAYER_LOCATION, ModelSpookyModel::createBodyLayer);
	}
}
