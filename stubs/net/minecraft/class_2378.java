// Stand-in for Minecraft's Registry (yarn: net.minecraft.registry.Registry): a map keyed by Identifier.
// A data-driven registry builds a missing entry from data/<namespace>/<kind>/<path>.json on the
// classpath, and a lookup of an entry that is neither registered nor there fails.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Function<JsonObject, T> dataLoader;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key, Function<JsonObject, T> dataLoader) {
		this.key = key;
		this.dataLoader = dataLoader;
	}

	/**
	 * Registration never closes here, while the game freezes its registries after startup and then
	 * rejects new entries.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_47983(T entry) {
		return new class_6880.class_6883<>(class_5321.method_29179(key, ids.get(entry)), entry);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		T value = entries.get(entryKey.value());
		// The game loads data-driven entries from data packs before any lookup, not lazily on the
		// first lookup as here.
		if (value == null && dataLoader != null) {
			class_2960 id = entryKey.value();
			String path = "data/" + id.namespace() + "/" + key.value().path() + "/" + id.path() + ".json";
			try (InputStream in = class_2378.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					value = method_10230(this, id, dataLoader.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}
		if (value == null)
			throw new IllegalStateException("Missing element " + entryKey);
		return new class_6880.class_6883<>(entryKey, value);
	}
}
