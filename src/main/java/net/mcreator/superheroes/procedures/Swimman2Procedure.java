/*
 * Gives players whose Superpower is "Swimman" fixed attribute values that depend on whether
 * m_5842_ is true, and rewrites them on every player tick. When it is true, the code sets m_20301_
 * to 20 and raises swim speed and three attributes. When it is false, the same four are set back
 * to lower fixed numbers. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.superheroes.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Swimman2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per tick rather than at both phases.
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
		// The casts to LivingEntity below need a living entity; the tick event always passes a
		// Player.
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower
				.equals("Swimman")) {
			// Boosted attributes in water, reset outside of it
			if (entity.m_5842_()) {
				entity.m_20301_(20);
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(16);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(4);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			}
			// Out of water f_22284_ is 2, f_22285_ 0, f_22281_ 1 and swim speed 1, against 16, 4,
			// 3 and 4 in water; these are constants, so every tick writes the same values.
			if (!entity.m_5842_()) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(0);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(1);
			}
		}
	}
}
