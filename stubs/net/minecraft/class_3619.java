// Stand-in for Minecraft's PistonBehavior (yarn: net.minecraft.block.piston.PistonBehavior).
package net.minecraft;

public enum class_3619 {
	field_15971
}
