// Stand-in for Minecraft's FluidState (yarn: net.minecraft.fluid.FluidState).
package net.minecraft;

public class class_3610 {
	private final class_3611 fluid;

	public class_3610(class_3611 fluid) {
		this.fluid = fluid;
	}

	public class_3611 method_15772() {
		return fluid;
	}

	public class_2680 method_15759() {
		return fluid.method_15790(this);
	}

	public boolean method_15771() {
		return fluid.method_15793(this);
	}
}
