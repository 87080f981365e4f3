// Stand-in for Minecraft's ModelTransform (yarn: net.minecraft.client.model.ModelTransform).
package net.minecraft;

/**
 * Keeps no rotation, unlike Minecraft.
 */
public record class_5603(float pivotX, float pivotY, float pivotZ) {
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ);
	}
}
