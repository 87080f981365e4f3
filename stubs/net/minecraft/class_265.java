// Stand-in for Minecraft's VoxelShape (yarn: net.minecraft.util.shape.VoxelShape): a union of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
	public final List<class_238> boxes;

	public class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}
}
