// Stand-in for Minecraft's FluidState (yarn: net.minecraft.fluid.FluidState): a fluid and the values of its
// properties.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3610 {
	private final class_3611 fluid;
	private final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

	/** The fluid's default state: each property at its first value. */
	public class_3610(class_3611 fluid, List<class_2769<?>> properties) {
		this.fluid = fluid;
		for (class_2769<?> property : properties)
			values.put(property, property.values.get(0));
	}

	public class_3611 method_15772() {
		return fluid;
	}

	public class_2680 method_15759() {
		return fluid.method_15790(this);
	}

	public boolean method_15771() {
		return fluid.method_15793(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}
}
