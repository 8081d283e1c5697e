/*
 * At the end of each player tick, checks that all four Andein armor pieces are worn and reapplies
 * effect f_19606_ for 20 ticks at amplifier 1, so it holds while the full set is on and fades
 * within 20 ticks of removing a piece.
 */
package net.mcreator.superheroes.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalAndeinArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END only, so the check runs once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event is unused.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ for each slot; the effect is added only
		// where m_5776_() is false.
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperheroesModItems.ANDEIN_ARMOR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroesModItems.ANDEIN_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroesModItems.ANDEIN_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroesModItems.ANDEIN_ARMOR_ARMOR_HELMET.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
	}
}
