/*
 * Gives an entity whose Superpower is "None" a 25 percent chance to become Ghost, then removes one
 * Ghost DNA item from a player whether or not it worked.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GhostDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player who already has a power can never win here, since the "None" test fails
		// regardless of the roll.
		if (Math.random() < 0.25 && (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("None")) {
			{
				final String _setval = "Ghost";
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Succefull! You get Ghost Superpowers"), false);
		}
		// Matches by item identity only, so any Ghost DNA stack qualifies.
		if (entity instanceof Player _plr)
			_plr.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.GHOST_DNA.get()).m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
	}
}
