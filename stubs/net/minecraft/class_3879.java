// Stand-in for Minecraft's Model (yarn: net.minecraft.client.model.Model).
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 field_54014;

	protected class_3879(class_630 root) {
		this.field_54014 = root;
	}
}
