// Stand-in for Minecraft's WriteView (yarn: net.minecraft.storage.WriteView): saved values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_11372 {
	public final Map<String, Object> data = new HashMap<>();

	public void method_71469(String key, String value) {
		data.put(key, value);
	}
}
