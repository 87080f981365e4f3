// Stand-in for Minecraft's FluidBlock (yarn: net.minecraft.block.FluidBlock).
package net.minecraft;

public class class_2404 extends class_2248 {
	protected final class_3609 field_11279;

	public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
		super(settings);
		this.field_11279 = fluid;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// This is always the default state, while the game picks the fluid state by level.
		return field_11279.method_15785();
	}
}
