/*
 * Handles use of the Swimman DNA item: a one-in-four roll can grant the "Swimman" power to an
 * entity that has none, and then the item is taken from the player's inventory either way.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwimmanDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so staying below 0.25 is a 25% chance. An
		// entity whose power is anything other than "None" is never changed. A fresh
		// PlayerVariables stands in when the capability is missing.
		if (Math.random() < 0.25 && (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("None")) {
			{
				String _setval = "Swimman";
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only where m_5776_ is false and only when the power was granted.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Succefull! You get Swiming Superpowers"), true);
		}
		// The DNA item is consumed whether or not it worked
		// Stacks are matched by their m_41720_ value alone. At most 1 item is removed.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.SWIMMAN_DNA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
