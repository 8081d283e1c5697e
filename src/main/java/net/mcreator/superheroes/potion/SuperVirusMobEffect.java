/*
 * Defines a harmful effect that runs a start procedure after the base class's m_6385_. On each
 * m_6742_ call it hands SuperVirusTickProcedure the entity's level, its three coordinates and the
 * entity.
 */
package net.mcreator.superheroes.potion;

import net.mcreator.superheroes.procedures.SuperVirusEffectStartedappliedProcedure;
import net.mcreator.superheroes.procedures.SuperVirusTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperVirusMobEffect extends MobEffect {
	public SuperVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SuperVirusEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperVirusTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
