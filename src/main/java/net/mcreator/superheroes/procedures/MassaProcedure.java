/*
 * On each END-phase player tick, while Superpower is "Massa", applies or resets the Massa
 * attribute base values and effect, steered by AbilityID. MassaSkillOnProcedure writes 131 and
 * MassaSkillOffProcedure writes 0; this tick code turns those values into stats. The public
 * execute(Entity) runs one pass at once, as LightningCommandProcedure does right after switching
 * the skill off.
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
public class MassaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, and filtering on END gives one pass
		// per tick.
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
				.orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Massa")) {
			// AbilityID 131 is set while the Massa skill is switched on
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).AbilityID == 131) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(30);
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(50);
				// Attribute values are set without a side check, but the effect is added only when
				// m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, -1, 1, false, false));
			}
			// An AbilityID other than 131 or 0 matches neither branch, so the attributes stay as
			// last set.
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroesModVariables.PlayerVariables())).AbilityID == 0) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(5);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			}
		}
	}
}
