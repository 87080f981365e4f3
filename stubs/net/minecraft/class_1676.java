// Stand-in for Minecraft's ProjectileEntity (yarn: net.minecraft.entity.projectile.ProjectileEntity).
// onCollision is public here so that the host can deliver a hit as the game's movement would.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		class_5819 random = method_37908().method_8409();
		class_243 spread = new class_243(random.method_43059(), random.method_43059(), random.method_43059()).method_1021(0.0075 * uncertainty);
		method_18799(new class_243(x, y, z).method_1029().method_1019(spread).method_1021(power));
	}

	public void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hitResult instanceof class_3965 blockHit)
			method_24920(blockHit);
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
