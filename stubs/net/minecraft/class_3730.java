// Stand-in for Minecraft's SpawnReason (yarn: net.minecraft.entity.SpawnReason).
package net.minecraft;

public enum class_3730 {
	field_16461, field_16471
}
