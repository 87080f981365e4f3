// Stand-in for Minecraft's MoveControl (yarn: net.minecraft.entity.ai.control.MoveControl).
package net.minecraft;

public class class_1335 {
	protected final class_1308 entity;

	public class_1335(class_1308 entity) {
		this.entity = entity;
	}
}
