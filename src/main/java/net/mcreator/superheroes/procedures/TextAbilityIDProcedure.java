/*
 * Formats the capability's AbilityID for display; a missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.superheroes.procedures;

import java.text.DecimalFormat;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.entity.Entity;

public class TextAbilityIDProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The # pattern prints a whole number, so an AbilityID of 2.0 shows as "Ability ID: 2";
		// ToggleAntOffProcedure sets it to 0, giving "Ability ID: 0".
		return new DecimalFormat("Ability ID: #").format((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).AbilityID);
	}
}
