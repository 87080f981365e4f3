// Stand-in for Minecraft's DynamicRegistryManager (yarn: net.minecraft.registry.DynamicRegistryManager):
// the data-driven registries, with the vanilla damage types.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534, json -> new class_8110(json.get("message_id").getAsString()));
		for (class_5321<class_8110> key : class_8111.VANILLA)
			class_2378.method_10230(damageTypes, key.value(), new class_8110(key.value().path()));
		registries.put(class_7924.field_42534, damageTypes);
		// Enchantments stay empty here; Minecraft loads the vanilla ones.
		registries.put(class_7924.field_41265, new class_2378<>(class_7924.field_41265, null));
		registries.put(class_7924.field_41239, new class_2378<>(class_7924.field_41239,
				json -> new class_2975(class_7923.field_41144.method_63535(class_2960.method_60654(json.get("type").getAsString())))));
		registries.put(class_7924.field_41245, new class_2378<>(class_7924.field_41245,
				json -> new class_6796(class_2960.method_60654(json.get("feature").getAsString()))));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key);
		return (class_2378<E>) registry;
	}
}
