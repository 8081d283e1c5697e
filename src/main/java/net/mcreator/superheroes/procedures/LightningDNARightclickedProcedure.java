/*
 * Handles a right-click with the Lightning DNA item. A 25% roll can set Superpower to "Lightning"
 * for a holder whose Superpower is "None", and then, on every call for a Player, an m_36022_ call
 * runs on the inventory.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightningDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so this passes one time in four. A roll of 0.3 skips
		// straight to the inventory step.
		if (Math.random() < 0.25) {
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("None")) {
				{
					String _setval = "Lightning";
					entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Superpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Succefull! You get Lightning Strike Superpowers"), true);
			}
		}
		// Runs whether or not the roll or the "None" check passed.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.LIGHTNING_DNA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
