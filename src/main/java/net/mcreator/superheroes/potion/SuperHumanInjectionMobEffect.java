/*
 * Defines a beneficial effect that runs one procedure after the base class's m_6385_ and another
 * after its m_6386_, each given the affected entity. EffectsTest sees six attribute bases rise
 * when the effect is added and return when it is removed, whether the effect comes from the
 * injection item or is added directly.
 */
package net.mcreator.superheroes.potion;

import net.mcreator.superheroes.procedures.SuperHumanInjectionEffectExpriesProcedure;
import net.mcreator.superheroes.procedures.SuperHumanInjectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperHumanInjectionMobEffect extends MobEffect {
	public SuperHumanInjectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SuperHumanInjectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SuperHumanInjectionEffectExpriesProcedure.execute(entity);
	}
}
