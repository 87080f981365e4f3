// Stand-in for Minecraft's PlayerEntity (yarn: net.minecraft.entity.player.PlayerEntity): chat messages
// sent to it are recorded; it holds the menu that is open.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	public final List<class_2561> messages = new ArrayList<>();
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public static class_5132.class_5133 method_26956() {
		return class_1309.method_26827().method_26868(class_5134.field_23721, 1).method_26868(class_5134.field_23719, 0.1);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = null;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
