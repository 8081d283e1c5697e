/*
 * For an entity whose Superpower is "Giant", shows "Giant Form: Off" to a player and resets
 * AbilityID to 0, undoing the 161 that ToggleGiantOnProcedure sets; other Superpowers leave
 * everything unchanged.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleGiantOffProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Giant")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Giant Form: Off"), true);
			{
				// Held in a local so the lambda captures an effectively final value;
				// syncPlayerVariables follows the write inside the lambda, so nothing is synced
				// when the capability is absent.
				double _setval = 0;
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
