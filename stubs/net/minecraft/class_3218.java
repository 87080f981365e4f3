// Stand-in for Minecraft's ServerWorld (yarn: net.minecraft.server.world.ServerWorld).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
		server.worlds.add(this);
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_1266 method_8404(class_2338 pos) {
		// pos is ignored, while the game derives local difficulty from the chunk.
		return new class_1266();
	}
}
