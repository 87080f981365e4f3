// Stand-in for Minecraft's PotionEntity (yarn: net.minecraft.entity.projectile.thrown.PotionEntity).
package net.minecraft;

public abstract class class_1686 extends class_1676 {
	protected class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}
}
