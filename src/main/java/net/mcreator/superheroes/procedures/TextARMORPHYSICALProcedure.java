/*
 * Builds an armor line for display from the entity's f_22284_ attribute value.
 */
package net.mcreator.superheroes.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TextARMORPHYSICALProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The cast needs a LivingEntity. In the pattern "Armor: #" the text before # is a literal
		// prefix, and # shows no fraction digits, rounding half-even: 3.7 gives "Armor: 4" and
		// 20.5 gives "Armor: 20".
		return new DecimalFormat("Armor: #").format(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_());
	}
}
