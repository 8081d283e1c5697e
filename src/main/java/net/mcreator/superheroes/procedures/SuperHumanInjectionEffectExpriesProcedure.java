/*
 * Undoes the attribute changes made when the super human injection effect starts, only for
 * entities whose Superpower is "None", the same condition the start procedure uses. Each of six
 * attributes is read via m_22115_ and written back via m_22100_ with a fixed amount subtracted.
 * Seven 600-tick effects (30 seconds) follow, each added only where m_5776_ is false.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuperHumanInjectionEffectExpriesProcedure {
	/**
	 * The subtracted amounts 10, 2, 1.5, 1, 0.02 and 20 mirror the additions in
	 * SuperHumanInjectionEffectStartedappliedProcedure, so a round trip restores a value only if
	 * Superpower is "None" at both start and expiry; for example an attribute at 20 goes to 40 on
	 * start and back to 20 here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Revert the injection's attribute boosts and apply the after-effects
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables()).Superpower.equals("None"))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 10);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 2);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 1);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.02);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 20);
			// Amplifiers are 0 for every effect except f_19599_ at 2 and f_19613_ at 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 0, false, false));
		}
	}
}
