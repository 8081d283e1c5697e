/*
 * Gives the wearer f_19611_ at amplifier 0 for 260 ticks on each call where m_5776_ is false, and
 * writes 0 through m_41721_ on the helmet stack.
 */
package net.mcreator.superheroes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SymbioteBlackHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 260, 0));
		// Runs on both sides, unlike the effect above.
		itemstack.m_41721_(0);
	}
}
