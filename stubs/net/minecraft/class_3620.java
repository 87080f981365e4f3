// Stand-in for Minecraft's MapColor (yarn: net.minecraft.block.MapColor).
package net.minecraft;

public enum class_3620 {
	field_15980, field_15983, field_15987, field_15994, field_16001, field_16002, field_16005, field_16009, field_16012, field_16019, field_16023, field_33532, field_33533
}
