/*
 * Grants the "Ant" Superpower by chance, writing it into the player capability and syncing it,
 * then runs an inventory match for ANTMAN_DNA.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntmanDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs a roll below 0.25 and a Superpower that is still "None", so an existing Superpower
		// is never replaced; a roll of 0.2 succeeds, 0.3 does not.
		if (Math.random() < 0.25 && (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("None")) {
			{
				String _setval = "Ant";
				entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Superpower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Succefull! You get Ant Superpowers"), true);
		}
		// Runs whatever the roll gave, passing 1 and a predicate that matches items by identity
		// with ANTMAN_DNA.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.ANTMAN_DNA.get()).m_41720_() == p.m_41720_(),
					1, _player.f_36095_.m_39730_());
	}
}
