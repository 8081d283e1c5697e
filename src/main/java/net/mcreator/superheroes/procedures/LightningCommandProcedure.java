package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LightningCommandProcedure {
	/**
	 * Sets Lightning even if the player already has another Superpower, unlike the DNA item, which
	 * needs "None". Without the capability nothing is stored, but the message still goes out.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Massa or Invisible skill left on is switched off, and its tick procedure clears it,
		// while that power still holds: neither runs once Superpower is "Lightning".
		MassaSkillOffProcedure.execute(entity);
		InvisibleOffProcedure.execute(entity);
		MassaProcedure.execute(entity);
		InvisibleProcedure.execute(entity);
		{
			String _setval = "Lightning";
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Succefull! You get Lightning Strike Superpowers"), false);
	}
}
