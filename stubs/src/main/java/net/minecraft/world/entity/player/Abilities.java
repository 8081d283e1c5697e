// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_, f_35936_;
}
