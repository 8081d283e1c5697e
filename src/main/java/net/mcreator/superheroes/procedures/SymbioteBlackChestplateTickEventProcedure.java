/*
 * On each call, writes 0 through m_41721_ on the chestplate stack and gives f_19606_ at amplifier
 * 0 and f_19612_ at amplifier 9, each for 60 ticks. It also strips five effects, including the
 * mod's radiation poison and super human injection, and deals 2 damage while m_6060_ is true.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SymbioteBlackChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		// Effects are added only where m_5776_ is false, but the removals below run on both sides.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperheroesModMobEffects.RADIATION_POISON_EFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperheroesModMobEffects.SUPER_HUMAN_INJECTION.get());
		// Damage uses the f_268631_ damage type looked up from the level's registry, 2 per call,
		// so it repeats for as long as m_6060_ stays true and calls continue.
		if (entity.m_6060_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
		}
	}
}
