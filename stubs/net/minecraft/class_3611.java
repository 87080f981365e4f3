// Stand-in for Minecraft's Fluid (yarn: net.minecraft.fluid.Fluid).
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState = new class_3610(this);

	public class_3610 method_15785() {
		return defaultState;
	}

	public abstract class_1792 method_15774();

	public abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15793(class_3610 state);
}
