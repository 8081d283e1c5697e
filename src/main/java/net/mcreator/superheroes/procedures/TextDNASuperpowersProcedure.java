/*
 * Returns the Superpower string as it stands for display, or "" for a null entity.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.entity.Entity;

public class TextDNASuperpowersProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// No formatting or label is added; an entity without the capability shows whatever a new
		// PlayerVariables holds.
		return (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower;
	}
}
