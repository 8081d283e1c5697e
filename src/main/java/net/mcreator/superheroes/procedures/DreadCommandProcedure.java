/*
 * Sets Superpower to "Mister Dread" unconditionally, with no chance roll, item check or look at
 * the current value, then syncs it. If the entity lacks the capability, nothing is stored, yet the
 * message is still sent when m_5776_ is false.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DreadCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Mister Dread";
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Succefull! You get Physical and Healing Superpowers"), false);
	}
}
