/*
 * Gives a living entity SUPER_VIRUS for 20 ticks at amplifier 9. For a player, it then removes one
 * VIRAL_INFECTION item and calls m_41524_ with 200 for the used stack's item.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ViralInfectionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(), 20, 9));
		}
		// The predicate matches any stack whose item is VIRAL_INFECTION, not only itemstack
		// itself, and the count passed is 1.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SuperheroesModItems.VIRAL_INFECTION.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
