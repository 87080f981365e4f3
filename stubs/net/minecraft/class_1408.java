// Stand-in for Minecraft's EntityNavigation (yarn: net.minecraft.entity.ai.pathing.EntityNavigation).
package net.minecraft;

public class class_1408 {
	protected final class_1308 entity;

	public class_1408(class_1308 entity, class_1937 world) {
		this.entity = entity;
	}
}
