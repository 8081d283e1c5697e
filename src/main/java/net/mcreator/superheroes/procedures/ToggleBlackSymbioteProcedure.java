/*
 * Puts the black symbiote suit on an entity whose Superpower is "Symbiote" and whose Superpower2
 * is "Black". It fills all four armor slots with the suit, raises three Pehkui scales, adds 12 and
 * 60 to two attributes and applies MobEffects.f_19605_ with duration -1.
 * ToggleBlackSymbioteOFFProcedure reverses these steps and adds the SYMBIOTE_COOLDOWN that blocks
 * this procedure. While that cooldown lasts, a player only gets "Calm Down!".
 */
package net.mcreator.superheroes.procedures;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.mcreator.superheroes.network.SuperheroesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ToggleBlackSymbioteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower.equals("Symbiote")
				&& (entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroesModVariables.PlayerVariables())).Superpower2.equals("Black")) {
			// Equipping and all stat changes happen only while no SYMBIOTE_COOLDOWN is active and
			// the suit's helmet is not already worn. The off procedure applies that cooldown.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SYMBIOTE_COOLDOWN.get()))
					&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SuperheroesModItems.SYMBIOTE_BLACK_HELMET.get()) {
				if (entity instanceof Player _player) {
					// Armor list index 3 is the head, down to 0 for the feet, matching the
					// EquipmentSlot used for non-players. What is worn goes back into the
					// inventory first.
					_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(3));
					_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(2));
					_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(1));
					_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(0));
					_player.m_150109_().f_35975_.set(0, new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperheroesModItems.SYMBIOTE_BLACK_BOOTS.get()));
				// SET replaces the target with its second argument, so repeated calls still give
				// 1.7, 4 and 1.5 instead of compounding; the off procedure sets all three back to
				// 1.
				ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1.7));
				ScaleTypes.DEFENSE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(), 4));
				ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 12);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 60);
				// The two attribute lines above add to the current value, so without the helmet
				// guard they would stack. For example, 1 becomes 13 and 20 becomes 80, and the off
				// procedure subtracts the same amounts.
				if (entity instanceof LivingEntity _entity) {
					// The effect is applied only when m_5776_ on the level is false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 2));
				}
				// m_21153_ gets the fixed 80 after the attribute changes, whatever the entity had
				// before.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(80);
			}
			// This is tested after the equip block, which adds no cooldown, so the message appears
			// only when the cooldown blocked equipping; with the helmet already worn and no
			// cooldown, the call does nothing.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroesModMobEffects.SYMBIOTE_COOLDOWN.get()) && entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Calm Down!"), false);
			}
		}
	}
}
