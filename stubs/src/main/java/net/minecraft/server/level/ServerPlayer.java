// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		if (to != level) {
			level.players.remove(this);
			to.players.add(this);
			level = to;
		}
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
