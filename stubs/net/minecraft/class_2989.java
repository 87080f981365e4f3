// Stand-in for Minecraft's ServerAdvancementLoader (yarn: net.minecraft.server.ServerAdvancementLoader):
// reads data/<namespace>/advancement/<path>.json from the classpath.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import com.google.gson.JsonParser;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// The file is read on every call, while the game looks up advancements it loaded
		// beforehand.
		String path = "data/" + id.namespace() + "/advancement/" + id.path() + ".json";
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new class_8779(id, new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
