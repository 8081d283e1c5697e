/*
 * When m_6144_ is true, puts the stack's item on a 600 cooldown for players, adds 4 to an
 * attribute and queues a task that takes the 4 off after the same 600.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.SuperheroesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AstrosphereRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() + 4);
			// The task subtracts from the value current when it runs, not from a saved one, so 10
			// becomes 14 and returns to 10 only if nothing else wrote the attribute in between.
			SuperheroesMod.queueServerWork(600, () -> {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() - 4);
			});
		}
	}
}
