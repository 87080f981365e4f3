// Stand-in for Minecraft's StatusEffects (yarn: net.minecraft.entity.effect.StatusEffects).
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5901 = new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41208, class_2960.method_60656("mining_fatigue")), new class_1291());
}
