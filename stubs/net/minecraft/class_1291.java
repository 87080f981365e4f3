// Stand-in for Minecraft's StatusEffect (yarn: net.minecraft.entity.effect.StatusEffect).
package net.minecraft;

public class class_1291 {
}
