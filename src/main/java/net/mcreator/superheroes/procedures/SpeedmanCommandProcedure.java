/*
 * Grants the "Speedman" superpower outright, without checking the current Superpower, syncs the
 * changed capability, and where m_5776_ is false sends a chat component with the flag false,
 * whereas the DNA procedure passes true.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpeedmanCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Superpower = "Speedman";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Succefull! You get Speed Superpowers"), false);
	}
}
