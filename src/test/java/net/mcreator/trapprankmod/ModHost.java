package net.mcreator.trapprankmod;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Plays the host for the tests: loads the mod once through its entrypoints and makes servers,
 * worlds and players.
 */
public final class ModHost {
	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = new class_3218(server);

	public ModHost() {
		try {
			StandInLauncher.launch();
		} catch (Exception e) {
			// Wrapping the checked failure lets tests create the host in a field initializer.
			throw new IllegalStateException(e);
		}
	}

	public class_3222 player(double x, double y, double z) {
		class_3222 player = new class_3222(server, world);
		player.method_5814(x, y, z);
		// The player is added to the world so entity queries and ticks find it.
		world.method_8649(player);
		return player;
	}

	public void tick(int ticks) {
		// Each pass runs one server tick.
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}
}
