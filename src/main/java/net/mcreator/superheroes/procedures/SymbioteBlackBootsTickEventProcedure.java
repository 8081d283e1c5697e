/*
 * While m_6144_ is true, gives the wearer f_19603_ for 2 ticks at amplifier 6 with both flags
 * false, and writes 0 through m_41721_ on the boots stack on every call.
 */
package net.mcreator.superheroes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SymbioteBlackBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 2-tick duration lapses almost at once, so the effect lasts only while calls keep
		// coming and m_6144_ stays true.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 6, false, false));
		}
		itemstack.m_41721_(0);
	}
}
