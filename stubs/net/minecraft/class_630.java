// Stand-in for Minecraft's ModelPart (yarn: net.minecraft.client.model.ModelPart): cuboids, named children and
// a rotation.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<class_628> cuboids;
	public final Map<String, class_630> children;
	public float field_3654, field_3675, field_3674;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Copies only the three rotation angles; Minecraft also copies the pivot.
	 */
	public void method_17138(class_630 part) {
		this.field_3654 = part.field_3654;
		this.field_3675 = part.field_3675;
		this.field_3674 = part.field_3674;
	}

	public record class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation) {
	}
}
