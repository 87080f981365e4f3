// Stand-in for Minecraft's Text (yarn: net.minecraft.text.Text): a literal string or a translation key.
package net.minecraft;

public class class_2561 {
	private final String content;

	protected class_2561(String content) {
		this.content = content;
	}

	public static class_5250 method_43470(String literal) {
		return new class_5250(literal);
	}

	/**
	 * The key stays untranslated; Minecraft's getString looks it up.
	 */
	public static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	public String getString() {
		return content;
	}
}
