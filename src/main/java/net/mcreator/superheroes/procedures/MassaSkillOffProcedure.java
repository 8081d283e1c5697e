/*
 * Switches the Massa skill off for an entity whose Superpower is "Massa": it shows "Massa: Off" to
 * a player and sets AbilityID to 0. MassaProcedure's tick then applies the zero-branch values.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MassaSkillOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other power is left untouched, so this never clears another power's AbilityID.
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Massa")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Massa: Off"), true);
			{
				double _setval = 0;
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
