// Stand-in for Minecraft's Direction (yarn: net.minecraft.util.math.Direction): the project names none.
package net.minecraft;

public enum class_2350 {
}
