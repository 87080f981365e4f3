// Stand-in for Minecraft's HandledScreens (yarn: net.minecraft.client.gui.screen.ingame.HandledScreens):
// the screen registered for each menu type; open makes the client-side menu and its screen.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// A repeat registration silently replaces the old one, while the game throws on a
		// duplicate.
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		// The game only logs a warning here.
		if (provider == null)
			throw new IllegalStateException("No screen registered for " + type);
		T handler = type.method_17434(id, client.field_1724.method_31548());
		client.field_1724.field_7512 = handler;
		client.method_1507(provider.create(handler, client.field_1724.method_31548(), title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
