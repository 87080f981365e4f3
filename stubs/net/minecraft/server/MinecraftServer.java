// Stand-in for Minecraft's MinecraftServer (yarn: net.minecraft.server.MinecraftServer): each tick ticks
// the entities of its worlds, then fires Fabric's END_SERVER_TICK.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final List<class_3218> worlds = new ArrayList<>();
	private final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : worlds)
			for (class_1297 entity : new ArrayList<>(world.entities))
				if (!entity.method_31481())
					entity.method_5773();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
