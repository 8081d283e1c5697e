/*
 * Handles a right-click with the Mister Dread DNA item. A 10% roll can set Superpower to "Mister
 * Dread" for a holder whose Superpower is "None", and an m_36022_ call on the player's inventory
 * runs on every call for a Player.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MisterDreadDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0.1 this passes one time in ten, below the 0.25 used by the Lightning, Massa and
		// Mettalman DNA procedures. A roll of 0.15 skips to the inventory step.
		if (Math.random() < 0.1) {
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("None")) {
				{
					String _setval = "Mister Dread";
					entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Superpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succefull! You get Physical and Healing Superpowers"), false);
			}
		}
		// Reached whether the roll and the "None" check passed or not.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.MISTER_DREAD_DNA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
