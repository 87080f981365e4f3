// Stand-in for Minecraft's StateManager (yarn: net.minecraft.state.StateManager): only its Builder, which
// gathers the properties of an owner's states.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689 {
	public static class class_2690<O, S> {
		public final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
