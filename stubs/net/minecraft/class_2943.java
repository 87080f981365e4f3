// Stand-in for Minecraft's TrackedDataHandlerRegistry (yarn: net.minecraft.entity.data.TrackedDataHandlerRegistry).
package net.minecraft;

public class class_2943 {
	public static final class_2941<String> field_13326 = new class_2941<>() {
	};
}
