// Stand-in for Minecraft's EntityModelLoader (yarn: net.minecraft.client.render.entity.model.EntityModelLoader):
// bakes the model data registered for each layer (the vanilla slime layer and the ones added through
// Fabric's EntityModelLayerRegistry).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_5599 {
	/**
	 * Holds only the slime layer, unlike Minecraft.
	 */
	public static final Map<class_5601, Supplier<class_5607>> LAYERS = new HashMap<>(Map.of(class_5602.field_27654, class_609::method_32052));

	public class_630 method_32072(class_5601 layer) {
		Supplier<class_5607> data = LAYERS.get(layer);
		if (data == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return data.get().method_32109();
	}
}
