/*
 * Applies the "Mister Dread" power on each END-phase player tick while Superpower equals that
 * string. It passes fixed values to m_22100_ on four attribute instances and calls m_21195_ for
 * five effects. It adds effects depending on m_20142_, m_6144_ and m_6060_, and raises m_21223_ by
 * 0.25 while it is below m_21233_. execute(Entity) runs the same body with no event.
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

@Mod.EventBusSubscriber
public class MisterDreadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in a START and an END phase; testing for END runs the body once
		// per tick, not twice.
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
		// Without the capability, orElse reads a new PlayerVariables and its default Superpower.
		// The casts below are unchecked, so a non-living entity throws ClassCastException.
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower
				.equals("Mister Dread")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(2);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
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
			// Both effects last 10 ticks and are re-added each tick, so they run out about 10
			// ticks after m_20142_() turns false.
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
			if (!entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
				// A non-living entity gives -1 on both sides, and -1 < -1 is false, so only a
				// living one below m_21233_() is raised.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// Adds 0.25 per tick: 10.0 becomes 11.0 after four ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.25));
				}
			}
		}
	}
}
