// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	// Stand-in: the language table (key to text) that the host fills from en_us.json.
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
