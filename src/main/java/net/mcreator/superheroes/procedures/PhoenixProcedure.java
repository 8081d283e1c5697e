/*
 * Applies the Phoenix upgrade on each END-phase player tick while Superpower2 is "Phoenix": four
 * values go to m_22100_, three effects of duration -1 are added, and 20 goes to two methods of
 * m_36324_(). If Superpower is no longer "Firestorm" in the same call, it sets those attributes to
 * other values, calls m_21195_ for the three effects, and sets Superpower2 to "None". Later ticks
 * then skip the whole body.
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
public class PhoenixProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END passes, so the body runs once per tick, not in both phases.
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
		// Without the capability, orElse reads a new PlayerVariables and its default Superpower2.
		// The casts below are unchecked, so a non-living entity throws ClassCastException.
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("Phoenix")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(16);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10);
			// A new instance is passed on each tick the branch runs, even if the effect is already
			// present.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			// Phoenix only lasts while the base power is still Firestorm
			if (!(entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Firestorm")) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(0);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
				// The three effects above never end on their own, so they go with the values.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				{
					// Clearing Superpower2 ends the Phoenix branch, so this reset runs once; on
					// that tick the values above are set and then replaced in the same call.
					String _setval = "None";
					entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Superpower2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
