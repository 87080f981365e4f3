// Stand-in for Minecraft's DamageTypes (yarn: net.minecraft.entity.damage.DamageTypes): the vanilla keys.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_8111 {
	/**
	 * Collects only these fourteen keys, where Minecraft defines many more damage types.
	 */
	static final List<class_5321<class_8110>> VANILLA = new ArrayList<>();
	public static final class_5321<class_8110> field_42335 = of("in_fire");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42344 = of("cactus");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42336 = of("lightning_bolt");
	public static final class_5321<class_8110> field_42331 = of("explosion");
	public static final class_5321<class_8110> field_42332 = of("player_explosion");
	public static final class_5321<class_8110> field_42322 = of("trident");
	public static final class_5321<class_8110> field_42357 = of("falling_anvil");
	public static final class_5321<class_8110> field_42351 = of("dragon_breath");
	public static final class_5321<class_8110> field_42350 = of("wither");
	public static final class_5321<class_8110> field_42327 = of("wither_skull");
	public static final class_5321<class_8110> field_42348 = of("generic");
	public static final class_5321<class_8110> field_42321 = of("arrow");

	private static class_5321<class_8110> of(String name) {
		class_5321<class_8110> key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656(name));
		VANILLA.add(key);
		return key;
	}
}
