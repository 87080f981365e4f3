// Stand-in for Minecraft's EntityAttributes (yarn: net.minecraft.entity.attribute.EntityAttributes).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32);
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23720 = of("flying_speed", 0.4);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2);
	public static final class_6880<class_1320> field_23724 = of("armor", 0);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6);

	/**
	 * Makes a bare entry held by no registry; Minecraft registers each attribute in its attribute
	 * registry.
	 */
	private static class_6880<class_1320> of(String id, double fallback) {
		return new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("attribute")), class_2960.method_60656(id)), new class_1320(id, fallback));
	}
}
