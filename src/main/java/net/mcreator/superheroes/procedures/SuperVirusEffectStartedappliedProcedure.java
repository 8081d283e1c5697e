/*
 * Adjusts the SUPER_VIRUS effect when it starts: a power-less entity has m_21195_ called with
 * SUPER_VIRUS, while an entity with any other Superpower gets a new SUPER_VIRUS instance built
 * from the current one's m_19557_ value plus a step that depends on its m_19564_ value.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperVirusEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables()).Superpower
				.equals("None"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroesModMobEffects.SUPER_VIRUS.get());
		}
		// Only amplifier levels 0, 4 and 9 extend the virus duration
		if (!(entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables()).Superpower
				.equals("None"))) {
			// Each of the three tests rereads the live effect; when the entity lacks SUPER_VIRUS
			// the ternary yields 0, so this first branch builds a 2-tick instance at amplifier 0
			// from nothing.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
							? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_()
							: 0) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(),
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
									? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19557_()
									: 0)
									+ 2,
							0));
			}
			// With m_19564_ at 4 and m_19557_ at 100, the new instance has duration 104 and
			// amplifier 4; the value 9 adds 6 the same way. Any other value, such as 1 or 5,
			// matches none of the three tests and builds no instance.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
							? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_()
							: 0) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(),
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
									? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19557_()
									: 0)
									+ 4,
							4));
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
							? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_()
							: 0) == 9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(),
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
									? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19557_()
									: 0)
									+ 6,
							9));
			}
		}
	}
}
