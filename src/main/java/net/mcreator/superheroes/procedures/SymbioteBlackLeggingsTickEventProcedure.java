/*
 * While m_20142_ is true, gives the wearer f_19596_ at amplifier 6 and f_19603_ at amplifier 1,
 * each for 2 ticks; before that it always writes 0 through m_41721_ on the leggings stack.
 */
package net.mcreator.superheroes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SymbioteBlackLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		// With a 2-tick duration both effects lapse almost at once after m_20142_ turns false or
		// the calls stop.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 6));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1));
		}
	}
}
