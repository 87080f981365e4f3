// Stand-in for Minecraft's MinecraftClient (yarn: net.minecraft.client.MinecraftClient): a client world
// with its player, a game renderer, the entity model loader and the open screen.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public final class_638 field_1687 = new class_638();
	public final class_746 field_1724 = new class_746(field_1687);
	public final class_757 field_1773 = new class_757();
	public class_437 field_1755;
	private final class_5599 entityModelLoader = new class_5599();

	public static class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	public class_5599 method_31974() {
		return entityModelLoader;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
