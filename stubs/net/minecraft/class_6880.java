// Stand-in for Minecraft's RegistryEntry (yarn: net.minecraft.registry.entry.RegistryEntry).
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	// Stand-in for RegistryEntry.Reference: an entry that knows its key.
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
		public T comp_349() {
			return value;
		}

		public boolean method_40225(class_5321<T> other) {
			return key.equals(other);
		}
	}
}
