/*
 * Spreads and escalates the SUPER_VIRUS effect from one entity at the point (x, y, z). The
 * Superpower string in the entity's capability picks the path. "None" removes the effect. Any
 * other value reads the entity's current virus amplifier, and only for 0, 4 or 9 re-applies the
 * virus to every living entity in a small box around the point with a longer duration, then
 * damages the entity. The three amplifier blocks are the same code with different numbers: +6, +8
 * or +10 duration and 0.25, 1 or 5 damage.
 */
package net.mcreator.superheroes.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuperVirusTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without a superpower lose the virus
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower
				.equals("None")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroesModMobEffects.SUPER_VIRUS.get());
		}
		// The amplifier is read afresh before each block. An entity with a superpower but no virus
		// reads as 0, and so does a non-living entity, so it still takes the amplifier-0 path:
		// living entities nearby get the virus for 0 + 6 and the entity takes 0.25 damage.
		// Amplifiers other than 0, 4 and 9, such as 2, run no block at all.
		if (!(entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower
				.equals("None")) {
			// Amplifier 0: extend the virus and deal light damage
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
					? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_()
					: 0) == 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is the point (x, y, z) grown by 0.5 on every side, a 1x1x1 cube. The
					// loop gives the effect to each entity found, entity itself among them, once. If
					// the box is empty, only the damage step below runs.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The new duration comes from the source entity's virus (its m_19557_
						// value), not from the entity being infected, so every entity in the box
						// gets the same number: a source at 100 gives each one 100 + 6 = 106 at
						// amplifier 0. Entities where m_5776_ is true are skipped.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get())
											? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19557_()
											: 0) + 6,
									0));
					}
				}
				// Damage falls on the source entity only, after the spread, using the damage type
				// looked up through the level's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) 0.25);
			}
			// Amplifier 4: stronger extension and damage
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
					? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_()
					: 0) == 4) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Same 1x1x1 box and nearest-first order as the amplifier-0 block.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Example: a source at amplifier 4 with 100 left gives each living entity
						// in the box 108 at amplifier 4, then takes 1 damage.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get())
											? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19557_()
											: 0) + 8,
									4));
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 1);
			}
			// Amplifier 9: strongest extension and damage
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()))
					? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_()
					: 0) == 9) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Here the added amount is 10 and the amplifier stays 9, so a source at 50
						// gives 60; the source then takes 5 damage below.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get())
											? _livEnt.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19557_()
											: 0) + 10,
									9));
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 5);
			}
		}
	}
}
