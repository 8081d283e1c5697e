/*
 * Rolls a 25% chance to set Superpower to "Speedman" for a player whose Superpower is "None",
 * syncing the capability and sending a message, then removes one SPEEDMAN_DNA item through
 * m_36022_.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedmanDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is evaluated first: a roll of 0.3 fails even for a power-less player, and
		// a roll of 0.1 succeeds only when Superpower is exactly "None".
		if (Math.random() < 0.25 && (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("None")) {
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Superpower = "Speedman";
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Succefull! You get Speed Superpowers"), true);
		}
		// The DNA item is consumed whether or not the power was granted
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.SPEEDMAN_DNA.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
