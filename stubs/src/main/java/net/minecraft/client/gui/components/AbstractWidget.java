// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	protected final int x, y, width, height;
	protected final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/**
	 * Prints class, label, position and size, whereas Minecraft draws the widget.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		System.out.println("  " + getClass().getSimpleName().toLowerCase() + " \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	public Component m_6035_() {
		return message;
	}
}
