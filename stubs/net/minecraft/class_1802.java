// Stand-in for Minecraft's Items (yarn: net.minecraft.item.Items): the vanilla items that the mod reads.
package net.minecraft;

import java.util.function.Function;

/**
 * Holds only four of Minecraft's items; any other vanilla item is absent here.
 */
public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_8543 = vanilla("snowball");
	public static final class_1792 field_8550 = vanilla("bucket");
	public static final class_1792 field_8687 = vanilla("emerald");

	private static class_1792 vanilla(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
