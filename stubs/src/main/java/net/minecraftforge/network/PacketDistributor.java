// Stand-in for the host (Forge): not the real class; only the members the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		// Stand-in: the one player it goes to.
		public final Object player;

		PacketTarget(Object player) {
			this.player = player;
		}
	}
}
