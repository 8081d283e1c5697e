package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DemiGodCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Overwrites Superpower2, where DemiGodProcedure looks, with no chance roll or item
			// check. Superpower is left as it is.
			String _setval = "Demi-God";
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message is sent only when m_5776_() returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Succefull! You get Demi-God Superpowers"), false);
	}
}
