// Stand-in for Minecraft's PersistentProjectileEntity (yarn: net.minecraft.entity.projectile.PersistentProjectileEntity):
// an entity hit on a server world takes speed x damage as arrow damage; if it was hurt and is living,
// it gains a stuck arrow, then knockback and onHit follow.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	private double damage = 2.0;
	private boolean critical;
	private class_1799 stack;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = method_57314();
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		this(type, world);
		this.stack = stack.method_7972();
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, shotFrom);
		method_7432(owner);
	}

	protected abstract class_1799 method_57314();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		class_1297 target = entityHitResult.method_17782();
		class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42321), this);
		// Critical is ignored here; Minecraft adds a random bonus to the damage of a critical
		// arrow.
		float amount = (float) Math.ceil(method_18798().method_1033() * damage);
		if (method_37908() instanceof class_3218 world && target.method_64397(world, source, amount) && target instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_59957(living, source);
			method_7450(living);
		}
		method_31472();
	}

	/** The stand-in applies no knockback of its own. */
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}
}
