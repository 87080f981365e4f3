// Stand-in for Minecraft's MobEntity (yarn: net.minecraft.entity.mob.MobEntity).
package net.minecraft;

/**
 * Only stores the flag, which nothing here reads; Minecraft skips the mob's AI while it is set.
 */
public abstract class class_1308 extends class_1309 {
	protected int field_6194 = 5;
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	private boolean aiDisabled, persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}
}
