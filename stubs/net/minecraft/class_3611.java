// Stand-in for Minecraft's Fluid (yarn: net.minecraft.fluid.Fluid).
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
		method_15775(builder);
		// The default is fixed here, and no subclass can set another, unlike the game's Fluid.
		this.defaultState = new class_3610(this, builder.properties);
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	public class_3610 method_15785() {
		return defaultState;
	}

	public abstract class_1792 method_15774();

	public abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

	public abstract int method_15789(class_4538 world);

	public abstract float method_15784();

	public abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15793(class_3610 state);

	public abstract int method_15779(class_3610 state);
}
