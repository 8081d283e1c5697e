/*
 * Grants the "Swimman" power unconditionally and syncs it, then tells the player where m_5776_ is
 * false; unlike the right-click DNA procedure there is no chance roll and no check for an existing
 * power.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwimmanDNACommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Swimman";
			// If the entity has no capability, ifPresent does nothing, yet the message below is
			// still sent.
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Succefull! You get Swimman Superpowers"), false);
	}
}
