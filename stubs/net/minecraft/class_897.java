// Stand-in for Minecraft's EntityRenderer (yarn: net.minecraft.client.render.entity.EntityRenderer).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * Sets no state fields, unlike Minecraft.
	 */
	public void method_62355(T entity, S state, float tickProgress) {
	}
}
