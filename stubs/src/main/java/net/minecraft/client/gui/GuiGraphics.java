// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Stand-in: prints what is drawn; a texture must be a resource on the classpath.
public class GuiGraphics {
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		System.out.println("  text \"" + text + "\" at " + x + "," + y);
		return x + 6 * text.length();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("  image " + texture + " at " + x + "," + y + " size " + width + "x" + height + (exists(texture) ? "" : " (MISSING: no such resource)"));
	}

	public static boolean exists(ResourceLocation texture) {
		return GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}
}
