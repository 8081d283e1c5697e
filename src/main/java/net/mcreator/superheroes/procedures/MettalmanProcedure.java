/*
 * On each END-phase player tick, while Superpower is "Mettalman", drives the metal power.
 * AbilityID 121, set by MetalSkillOnProcedure, applies boosted attribute base values, short
 * effects and a Pehkui base scale of 1.3. AbilityID 0, set by MetalSkillOffProcedure, restores
 * other values and scale 1. The branches trade the f_19605_ effect: reset adds it with duration -1
 * and boost removes it. The public execute(Entity) runs one pass without an event.
 */
package net.mcreator.superheroes.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

@Mod.EventBusSubscriber
public class MettalmanProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase gives one pass per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Mettalman")) {
			// AbilityID 121 is set while the metal skill is switched on
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).AbilityID == 121) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(16);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(1000);
				// Each effect lasts 20 ticks but is re-added every tick while AbilityID stays 121,
				// so it holds steady. After switching off, it can linger for up to 20 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				// ScaleOperations.SET returns its second argument and ignores the current target,
				// so the target becomes 1.3 from any start. The reset branch sets 1 the same way.
				ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1.3));
			}
			// An AbilityID other than 121 or 0 matches neither branch, so stats and scale stay as
			// last set.
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).AbilityID == 0) {
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.1);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(4);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1));
			}
		}
	}
}
