/*
 * Takes off the black symbiote suit when the entity has Superpower "Symbiote", Superpower2 "Black"
 * and wears the suit's helmet. It empties all four armor slots, sets three Pehkui scales back to
 * 1, removes three effects, takes away the attribute amounts that ToggleBlackSymbioteProcedure
 * added, and starts SYMBIOTE_COOLDOWN. The helmet test stops the subtraction from running twice
 * for one equip. The cooldown is what makes the on procedure refuse to re-equip.
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ToggleBlackSymbioteOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both Superpower "Symbiote" and Superpower2 "Black" must match, the same test the
		// toggle-on procedure makes, and the suit must be on: its helmet is worn.
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Symbiote")
				&& (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("Black")
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroesModItems.SYMBIOTE_BLACK_HELMET.get()) {
			if (entity instanceof Player _player) {
				// Slots are overwritten rather than emptied into the inventory as the on procedure
				// does, so the suit pieces are discarded; index 3 is the head, down to 0 for the
				// feet.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// SET ignores the current target and yields 1, undoing the 1.7, 4 and 1.5 that the on
			// procedure sets for BASE, DEFENSE and JUMP_HEIGHT.
			ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.DEFENSE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1));
			// MobEffects.f_19605_ is the effect the on procedure applies with duration -1, so it
			// is removed here rather than left to run out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 12);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 60);
			// Just before this, f_22281_ and f_22276_ drop by 12 and 60 through m_22115_ and
			// m_22100_, so a value of 1 that the on procedure raised to 13 returns to 1. The
			// cooldown lasts 1200 ticks, which is 60 seconds at the usual 20 ticks per second.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SYMBIOTE_COOLDOWN.get(), 1200, 0));
			}
		}
	}
}
