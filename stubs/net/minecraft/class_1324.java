// Stand-in for Minecraft's EntityAttributeInstance (yarn: net.minecraft.entity.attribute.EntityAttributeInstance).
package net.minecraft;

public class class_1324 {
	private double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public void method_6192(double value) {
		baseValue = value;
	}

	/**
	 * Only the base value; Minecraft also applies modifiers.
	 */
	public double method_6194() {
		return baseValue;
	}
}
