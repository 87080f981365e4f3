// Stand-in for Minecraft's Box (yarn: net.minecraft.util.math.Box).
package net.minecraft;

public class class_238 {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public class_238(class_243 a, class_243 b) {
		this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350);
	}

	public class_238 method_1014(double value) {
		return new class_238(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public boolean method_1006(class_243 pos) {
		// Points on the max faces count as inside here, unlike the game, whose check excludes the
		// upper bounds.
		return pos.field_1352 >= minX && pos.field_1352 <= maxX && pos.field_1351 >= minY && pos.field_1351 <= maxY
				&& pos.field_1350 >= minZ && pos.field_1350 <= maxZ;
	}
}
