/*
 * Turns off Ant form: for an entity whose Superpower is "Ant" it shows "Ant Form: Off" and writes
 * 0 to AbilityID, then syncs; any other power leaves everything unchanged.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToggleAntOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower
				.equals("Ant")) {
			// The message is sent before AbilityID is reset and only where m_5776_ is false, while
			// the reset runs on both sides.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ant Form: Off"), true);
			{
				double _setval = 0;
				// Without the capability, ifPresent does nothing and AbilityID is not written or
				// synced.
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
