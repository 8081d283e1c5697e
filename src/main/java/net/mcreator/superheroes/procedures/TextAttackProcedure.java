/*
 * Builds an attack damage line for display from the entity's f_22281_ attribute.
 */
package net.mcreator.superheroes.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TextAttackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Reads m_22115_ rather than the m_22135_ used for armor. The cast needs a LivingEntity,
		// and # rounds half-even to a whole number, so 1.5 gives "Attack Damage: 2".
		return new DecimalFormat("Attack Damage: #").format(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_());
	}
}
