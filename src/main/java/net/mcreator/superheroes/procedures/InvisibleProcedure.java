/*
 * At every player tick end, acts on AbilityID for an Invisible entity: at 101, as set by
 * InvisibleOnProcedure, it renews effect f_19609_ and sets two attribute values; at 0, from
 * InvisibleOffProcedure, it removes the effect and zeros them; other values change nothing.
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
public class InvisibleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Invisible")) {
			// Duration 60 at amplifier 9 is renewed every tick, so the effect holds while
			// AbilityID stays 101. The casts need a LivingEntity, which the tick's player is.
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).AbilityID == 101) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 9, false, false));
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(50);
			}
			// Runs every tick at 0, so both attributes are written back to 0 each time.
			if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).AbilityID == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(0);
			}
		}
	}
}
