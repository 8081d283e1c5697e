/*
 * Reapplies the Demi-God power to any entity whose Superpower2 is "Demi-God", driven by the end
 * phase of every player tick or by the public execute. Attributes are set to fixed values and
 * effects are re-added on each pass, so any other change to those attributes lasts at most until
 * the next tick. Holders whose Superpower is "Soldier" skip the first block and get a larger set
 * instead.
 */
package net.mcreator.superheroes.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemiGodProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handles only the END phase and ignores START, so the procedure runs once per player
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the private execute never reads it, so both entry points behave the
	 * same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("Demi-God")) {
			// Non-Soldiers get 9, 2, 60, 6 and 20 on five attributes, plus 20 passed to both calls
			// on a player's m_36324_.
			if (!(entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Soldier")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(9);
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(6);
				// The attribute casts above assume a LivingEntity; effects, unlike attributes, are
				// added only when m_5776_ on the entity's level is false.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(20);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(20);
			}
			// The duration of 2 is renewed on every tick while m_20142_ stays true, so these two
			// effects run out about two ticks after it turns false.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 0, false, false));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 4, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 2, false, false));
			// Soldiers skip the first block, so every attribute value they hold comes from here,
			// for example 80 on f_22276_ against 60 for others, and 30 against 20 on f_22284_.
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Soldier")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(8);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 2, false, false));
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(14);
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2.5);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(20);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(80);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
			}
		}
	}
}
