// Stand-in for Minecraft's Rarity (yarn: net.minecraft.util.Rarity).
package net.minecraft;

public enum class_1814 {
	field_8907, field_8904
}
