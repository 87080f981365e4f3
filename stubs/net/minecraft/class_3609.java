// Stand-in for Minecraft's FlowableFluid (yarn: net.minecraft.fluid.FlowableFluid).
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	public abstract boolean method_15737(class_3218 world);

	public abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

	public abstract int method_15733(class_4538 world);

	public abstract int method_15739(class_4538 world);
}
