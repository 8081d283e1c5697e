/*
 * Tries to set Superpower2 to "Demi-God", but only for three Superpower values: "Soldier",
 * "Lightning" and "Radiation Manipulation". Each has an identical branch with a 10% roll, and a
 * branch that matches runs the DEMI_GOD_DNA inventory match whether the roll wins or not. Any
 * other Superpower falls through all three branches, so nothing changes and no match runs.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemiGodDNARightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Superpower is never written here, so at most one of the three branches can match in a
		// single call; each branch re-reads the capability and falls back to a fresh
		// PlayerVariables when it is absent.
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Soldier")) {
			// Superpower2 must still be "None", so a player who already holds a Superpower2 gains
			// nothing while the inventory match below still runs; with "Soldier" and "None", a
			// roll of 0.05 upgrades and 0.5 does not.
			if (Math.random() < 0.1 && (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("None")) {
				{
					String _setval = "Demi-God";
					entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Superpower2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Succefull! You upgrade your Superpowers to Demi-God Level"), true);
			}
			// Sits outside the roll check but inside the Superpower check, so it runs on every
			// call that reached this branch.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.DEMI_GOD_DNA.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		}
		// Same steps as the Soldier branch, repeated for "Lightning"; an edit to one branch has to
		// be copied to the other two.
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Lightning")) {
			if (Math.random() < 0.1 && (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("None")) {
				{
					String _setval = "Demi-God";
					entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Superpower2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Succefull! You upgrade your Superpowers to Demi-God Level"), true);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.DEMI_GOD_DNA.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		}
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Radiation Manipulation")) {
			if (Math.random() < 0.1 && (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("None")) {
				{
					String _setval = "Demi-God";
					entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Superpower2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Succefull! You upgrade your Superpowers to Demi-God Level"), true);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.DEMI_GOD_DNA.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		}
	}
}
