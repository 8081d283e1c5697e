/*
 * Gives a player whose Superpower is "Firestorm" and whose Superpower2 is "None" a 10% chance to
 * get Superpower2 "Phoenix" and a message. The PHOENIX_DNA item predicate and the count 1 go to
 * m_36022_ whatever the outcome.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PhoenixDNARightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll short-circuits first, so about nine calls in ten read no capability. A player
		// whose Superpower2 is already "Phoenix" fails the last test and gains nothing.
		if (Math.random() < 0.1 && (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Firestorm")
				&& (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("None")) {
			{
				String _setval = "Phoenix";
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Succefull! You upgrade your Superpowers to Phoenix"), false);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.PHOENIX_DNA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
