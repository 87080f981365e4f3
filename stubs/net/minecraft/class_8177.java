// Stand-in for Minecraft's BlockSetType (yarn: net.minecraft.block.BlockSetType).
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42821 = new class_8177("stone");
}
