/*
 * Turns the flame on for a Firestorm player: sets the ability flag f_35936_ that FlameOn2Procedure
 * clears, shows "Flame on!", and stores AbilityID 81.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlameOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Firestorm")) {
			// Calls m_6885_ right after changing the flag, as FlameOn2Procedure does after
			// clearing it.
			if (entity instanceof Player _plr) {
				_plr.m_150110_().f_35936_ = true;
				_plr.m_6885_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Flame on!"), true);
			{
				// FlameOn2Procedure writes 0 here to undo this value.
				final double _setval = 81;
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
