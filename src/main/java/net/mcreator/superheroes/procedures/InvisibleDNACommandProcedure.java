/*
 * Sets Superpower to "Invisible" with no roll, item or current-power check, overwriting any prior
 * power, and tells a player; InvisibleOnProcedure and InvisibleOffProcedure then accept the
 * entity.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InvisibleDNACommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// AbilityID is left as it was.
			final String _setval = "Invisible";
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Succefull! You get Invisible Superpowers"), false);
	}
}
