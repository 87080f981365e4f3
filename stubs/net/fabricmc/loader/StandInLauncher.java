// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath, creates the main entrypoint and
// runs onInitialize, then the client one and runs onInitializeClient. Its main also prints what the mod
// registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class StandInLauncher {
	private static String modId;

	/** Loads the mod once; later calls return its id. */
	public static synchronized String launch() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (InputStreamReader in = new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries are read only as plain class names; Fabric Loader also accepts entries given as
		// objects naming a language adapter.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints run on every launch here, with no environment check; Fabric Loader
		// runs them only on the client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return modId;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).count();
	}

	public static void main(String[] args) throws Exception {
		String id = launch();
		System.out.println("Loaded " + id);
		System.out.println("blocks: " + count(class_7923.field_41175, id));
		System.out.println("items: " + count(class_7923.field_41178, id));
		System.out.println("entity types: " + count(class_7923.field_41177, id));
		System.out.println("menus: " + count(class_7923.field_41187, id));
		for (var tabId : class_7923.field_44687.method_10235()) {
			if (!tabId.namespace().equals(id))
				continue;
			class_1761 tab = class_7923.field_44687.method_63535(tabId);
			tab.method_47306(new class_1761.class_8128());
			System.out.println("tab " + tabId + ": " + tab.method_47313().size() + " entries");
		}
	}
}
