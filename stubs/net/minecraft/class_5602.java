// Stand-in for Minecraft's EntityModelLayers (yarn: net.minecraft.client.render.entity.model.EntityModelLayers).
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27654 = new class_5601(class_2960.method_60656("slime"), "main");
}
