// Stand-in for Minecraft's NoteBlockInstrument (yarn: net.minecraft.block.enums.NoteBlockInstrument).
package net.minecraft;

public enum class_2766 {
	field_12651, field_12653, field_18288, field_41324
}
