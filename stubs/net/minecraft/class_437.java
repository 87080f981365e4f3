// Stand-in for Minecraft's Screen (yarn: net.minecraft.client.gui.screen.Screen).
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	/**
	 * This always returns false, while the game's default closes on Escape and moves focus on Tab.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
