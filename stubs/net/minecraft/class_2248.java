// Stand-in for Minecraft's Block (yarn: net.minecraft.block.Block).
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	/**
	 * The settings are dropped, unlike the game's Block, which keeps them.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	/** Drops the block's own item, if it has one, where it stood, on a server world. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		// The game takes drops from the loot table instead.
		class_1799 stack = new class_1799(state.method_26204());
		if (world instanceof class_3218 server && !stack.method_7960())
			server.drops.add(new class_1937.Drop(pos, stack));
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}
}
