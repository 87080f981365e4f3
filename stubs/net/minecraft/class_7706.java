// Stand-in for Minecraft's ItemGroups (yarn: net.minecraft.item.ItemGroups): the vanilla tabs that the mod
// adds to, registered empty.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = vanilla("building_blocks");
	public static final class_5321<class_1761> field_41060 = vanilla("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = vanilla("combat");
	public static final class_5321<class_1761> field_41062 = vanilla("ingredients");

	private static class_5321<class_1761> vanilla(String name) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(name));
		// Every tab gets column 0 and the same row, unlike Minecraft's distinct slots.
		class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
		return key;
	}
}
