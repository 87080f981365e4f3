// Stand-in for Minecraft's Registries (yarn: net.minecraft.registry.Registries): the static registries,
// with the vanilla sound events that the mod plays.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197);
	public static final class_7922<class_3611> field_41173 = new class_7922<>(class_5321.method_29180(class_2960.method_60656("fluid")));
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("sound_event")), null);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("menu")), null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("worldgen/feature")), null);
	public static final class_7922<class_3852> field_41195 = new class_7922<>(class_7924.field_41234);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_5321.method_29180(class_2960.method_60656("point_of_interest_type")), null);

	static {
		// Only these four sounds are registered, whereas Minecraft registers all vanilla sound
		// events.
		for (String id : new String[] { "block.anvil.place", "block.sculk_shrieker.shriek", "entity.villager.ambient", "entity.snowball.throw" })
			class_2378.method_10230(field_41172, class_2960.method_60656(id), new class_3414(class_2960.method_60656(id)));
	}
}
