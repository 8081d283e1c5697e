/*
 * Rolls a 25% chance to give a player whose Superpower is "None" the "Moonpowers" power and a
 * message. It then calls m_36022_ on m_150109_() with a MOON_DNA item predicate and the count 1.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MoonDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.25 for a quarter of its [0, 1) range; the roll comes first, so
		// the capability is only read when the roll passes.
		if (Math.random() < 0.25
				&& (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower
						.equals("None")) {
			{
				String _setval = "Moonpowers";
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Succefull! You get Moon Superpowers"), true);
		}
		// Sits outside the roll, so it runs on every call by a Player, win or lose.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.MOON_DNA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
