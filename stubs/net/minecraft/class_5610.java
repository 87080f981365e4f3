// Stand-in for Minecraft's ModelPartData (yarn: net.minecraft.client.model.ModelPartData).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 builder;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder) {
		this.builder = builder;
	}

	/**
	 * The transform is ignored; Minecraft stores it as the child's pose.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder);
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new class_630(builder.cuboids, parts);
	}
}
