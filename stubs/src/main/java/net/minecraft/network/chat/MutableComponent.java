// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? LANG.getOrDefault(text, text) : text;
	}

	public String toString() {
		return getString();
	}
}
