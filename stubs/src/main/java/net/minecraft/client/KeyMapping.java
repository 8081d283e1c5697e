// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name, category;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	// Stand-in: the keyboard: a key goes down (one click) or up, for each mapping bound to it.
	public static List<KeyMapping> set(int key, boolean down) {
		List<KeyMapping> hit = new ArrayList<>();
		for (KeyMapping k : ALL)
			if (k.key == key) {
				if (down)
					k.clickCount++;
				k.m_7249_(down);
				hit.add(k);
			}
		return hit;
	}
}
