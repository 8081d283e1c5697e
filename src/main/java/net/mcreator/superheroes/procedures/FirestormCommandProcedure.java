/*
 * Sets Superpower to "Firestorm" unconditionally, replacing any earlier Superpower without a roll
 * or an item, then syncs the capability; the message goes out only when m_5776_ on the player's
 * level is false.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FirestormCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Firestorm";
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Succefull! You get Firestorm Superpowers"), false);
	}
}
