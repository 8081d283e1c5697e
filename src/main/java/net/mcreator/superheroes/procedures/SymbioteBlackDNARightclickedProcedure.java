/*
 * Handles use of the black symbiote DNA item. On a 10% roll, an entity whose Superpower and
 * Superpower2 are both "None" becomes Superpower "Symbiote" with Superpower2 "Black". One item is
 * then removed from the player either way.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SymbioteBlackDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both fields must be "None"; if either holds a value the roll is wasted but the item is
		// still consumed. The conditions short-circuit, so the capability is read only when the
		// roll passes.
		if (Math.random() < 0.1
				&& (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower
						.equals("None")
				&& (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("None")) {
			{
				String _setval = "Symbiote";
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The two fields are set in separate ifPresent calls, so syncPlayerVariables runs
				// twice, the first time with Superpower already "Symbiote" but Superpower2 not yet
				// changed.
				String _setval = "Black";
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only where m_5776_ is false and only when both fields were set.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Disgusting! You get Black Symbiote"), true);
		}
		// The DNA item is consumed whether or not it worked
		// Matched by m_41720_ only. At most 1 item is removed.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_DNA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
