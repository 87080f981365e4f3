// Stand-in for Minecraft's ModelData (yarn: net.minecraft.client.model.ModelData).
package net.minecraft;

public class class_5609 {
	private final class_5610 root = new class_5610(class_5606.method_32108());

	public class_5610 method_32111() {
		return root;
	}
}
