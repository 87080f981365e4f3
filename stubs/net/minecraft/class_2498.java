// Stand-in for Minecraft's BlockSoundGroup (yarn: net.minecraft.sound.BlockSoundGroup).
package net.minecraft;

public enum class_2498 {
	field_11529, field_11533, field_17580, field_22148, field_22150, field_22151, field_27204, field_29033, field_44608, field_55794
}
