// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closes the server's menu too (as the close packet does), then the screen on this side.
	@Override
	public void m_6915_() {
		Host.queue(() -> Host.server().m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
