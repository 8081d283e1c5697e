/*
 * For an Invisible player, says "Appearance!" and resets AbilityID to 0, which makes
 * InvisibleProcedure remove effect f_19609_ and zero both attributes on the next player tick.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InvisibleOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Invisible")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Appearance!"), false);
			{
				// 0 is the value that InvisibleProcedure's second branch tests; other powers are
				// ignored here, so their AbilityID is kept.
				final double _setval = 0;
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
