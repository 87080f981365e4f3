// Stand-in for Minecraft's SpawnGroup (yarn: net.minecraft.entity.SpawnGroup).
package net.minecraft;

public enum class_1311 {
	field_17715
}
