/*
 * Handles the end of using the super human injection item: an entity lacking the
 * SUPER_HUMAN_INJECTION effect receives a 24000-tick instance, loses one SUPER_HUMAN_INJECTIO item
 * and sees a message, otherwise it only sees a different message.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperHumanInjectioOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the ternary yield false and so enters this branch, where only
		// the Player-typed steps can run; the else-if repeats the same test, so exactly one branch
		// runs.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_HUMAN_INJECTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_HUMAN_INJECTION.get(), 24000, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.SUPER_HUMAN_INJECTIO.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel a power!"), true);
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_HUMAN_INJECTION.get()) : false) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already have SuperHuman Strenght"), true);
		}
	}
}
