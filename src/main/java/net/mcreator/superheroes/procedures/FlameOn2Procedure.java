package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Turns Firestorm off. It clears the flag that FlameOnProcedure sets and resets AbilityID to 0.
 * Players with any other Superpower get no message and no change.
 */
public class FlameOn2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Firestorm")) {
			if (entity instanceof Player _plr) {
				// Must stay the mirror of FlameOnProcedure, which sets this same flag to true. A
				// player still in the air stops flying with it.
				_plr.m_150110_().f_35936_ = false;
				_plr.m_150110_().f_35935_ = false;
				_plr.m_6885_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Flame off!"), false);
			{
				// 0 clears whichever ability value was stored, not only 81.
				final double _setval = 0;
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
