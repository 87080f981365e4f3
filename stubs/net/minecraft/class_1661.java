// Stand-in for Minecraft's PlayerInventory (yarn: net.minecraft.entity.player.PlayerInventory).
package net.minecraft;

public class class_1661 {
	public final class_1657 field_7546;
	public int changeCount;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public void method_5431() {
		changeCount++;
	}
}
