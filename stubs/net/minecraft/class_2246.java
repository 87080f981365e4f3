// Stand-in for Minecraft's Blocks (yarn: net.minecraft.block.Blocks): the vanilla blocks that the mod reads.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_10340 = vanilla("stone");
	public static final class_2248 field_28888 = vanilla("deepslate");
	public static final class_2248 field_10515 = vanilla("netherrack");
	public static final class_2248 field_10360 = vanilla("smooth_stone");
	public static final class_2248 field_10445 = vanilla("cobblestone");

	private static class_2248 vanilla(String name) {
		// Every block gets default settings here, unlike the game, where each block has its own.
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name)), class_2248::new, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
