// Stand-in for Minecraft's Entity (yarn: net.minecraft.entity.Entity): position, UUID, rotation, velocity,
// flags, a data tracker and damage, with no physics.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	protected final class_2945 field_6011;
	public int field_6012;
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private UUID uuid = UUID.randomUUID();
	private boolean noGravity, silent, invisible, removed;
	private int fireTicks;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		method_5693(builder);
		this.field_6011 = builder.method_56914();
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public float method_5751() {
		return type.height() * 0.85f;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public double method_5707(class_243 pos) {
		return method_19538().method_1019(pos.method_1021(-1)).method_1027();
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = -Math.toRadians(yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		method_18799(velocity.method_1019(new class_243(dx, dy, dz)));
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean method_5767() {
		return invisible;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public int method_20802() {
		return fireTicks;
	}

	public String method_5845() {
		return uuid.toString();
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Only advances the age counter; Minecraft's tick also runs the entity's base tick, such as
	 * fire and water handling.
	 */
	public void method_5773() {
		field_6012++;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	/** Saves the UUID, position and yaw, then the entity's own data. */
	public void method_5647(class_11372 view) {
		// Unlike Minecraft, which also saves motion, pitch, fire ticks, flags and more, this stub
		// writes just these three keys and stores yaw alone under "Yaw".
		view.method_71469("UUID", method_5845());
		view.data.put("Pos", new double[] { x, y, z });
		view.data.put("Yaw", yaw);
		method_5652(view);
	}

	public void method_5651(class_11368 view) {
		uuid = UUID.fromString(view.method_71428("UUID", method_5845()));
		double[] pos = (double[]) view.data.get("Pos");
		method_5814(pos[0], pos[1], pos[2]);
		yaw = (Float) view.data.get("Yaw");
		method_5749(view);
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}
}
