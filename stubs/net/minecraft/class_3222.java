// Stand-in for Minecraft's ServerPlayerEntity (yarn: net.minecraft.server.network.ServerPlayerEntity):
// opening a menu asks the factory's createMenu and keeps the menu as current.
package net.minecraft;

import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	public class_1937 method_51469() {
		return method_37908();
	}

	public class_2985 method_14236() {
		return advancements;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		// Unlike Minecraft, a null menu does not give empty.
		return OptionalInt.of(syncId);
	}
}
