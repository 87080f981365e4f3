// Stand-in for Minecraft's SlimeEntityModel (yarn: net.minecraft.client.render.entity.model.SlimeEntityModel).
package net.minecraft;

public class class_609 extends class_583<class_10017> {
	public class_609(class_630 root) {
		super(root);
	}

	public static class_5607 method_32052() {
		class_5609 data = new class_5609();
		// Lacks the eyes and mouth of Minecraft's slime.
		data.method_32111().method_32117("cube", class_5606.method_32108().method_32101(0, 16).method_32098(-3, 17, -3, 6, 6, 6, new class_5605(0)), class_5603.method_32090(0, 0, 0));
		return class_5607.method_32110(data, 64, 32);
	}
}
