// Stand-in for Minecraft's VoxelShapes (yarn: net.minecraft.util.shape.VoxelShapes).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		List<class_238> boxes = new ArrayList<>(first.boxes);
		// Boxes are only concatenated, while the game merges them into one shape.
		boxes.addAll(second.boxes);
		return new class_265(boxes);
	}
}
