/*
 * Keeps the "Soldier" power's attribute, scale and effect settings applied on every player tick,
 * choosing one of two branches from the capability's Superpower and Superpower2 strings.
 * onPlayerTick forwards only the END phase to the private execute, and the public execute runs the
 * same logic with a null event. Both branches need Superpower "Soldier" and differ only in whether
 * Superpower2 is "Demi-God", so at most one of them runs per call.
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
public class SoldierProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Each capability lookup falls back to a fresh PlayerVariables when the capability is
		// absent, and the string comparisons then run on that object's fields.
		if (entity == null)
			return;
		// Plain Soldier (no Demi-God secondary power)
		if (!(entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables()).Superpower2
				.equals("Demi-God"))
				&& (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables()).Superpower.equals("Soldier"))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(2);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
			// Pehkui's SET operation with 1.1 is applied to the current target scale on every tick
			// this branch holds; the Demi-God branch uses 1.15.
			ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1.1));
			// These five m_21195_ calls are not limited by the m_9236_().m_5776_() test that
			// guards every effect addition in this class.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			// Fresh 10-tick instances are built on each tick that m_20142_ holds, f_19596_ at
			// amplifier 1 and f_19603_ at 0; the Demi-God branch builds 2-tick ones at amplifiers
			// 3 and 1 instead.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 0, false, false));
			}
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0, false, false));
			}
		}
		// Demi-God Soldier
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables()).Superpower2
				.equals("Demi-God"))
				&& (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables()).Superpower.equals("Soldier"))) {
			// Duration -1 and amplifier 1 are passed for f_19605_ on every tick, with no m_20142_
			// or m_6144_ condition.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, false, false));
			ScaleTypes.BASE.getScaleData(entity).setTargetScale(
					(float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1.15));
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, false, false));
			}
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1, false, false));
			}
		}
	}
}
