// Stand-in for Minecraft's DamageType (yarn: net.minecraft.entity.damage.DamageType).
package net.minecraft;

public record class_8110(String msgId) {
}
