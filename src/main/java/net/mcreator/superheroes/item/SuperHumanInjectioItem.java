/*
 * Defines an item whose effect waits for m_5551_ rather than firing on m_7203_. m_7203_ calls the
 * player's m_6672_ with the hand and returns the stack in that hand. m_6164_ reports UseAnim.DRINK
 * and m_8105_ reports 32. SuperHumanInjectioOnPlayerStoppedUsingProcedure runs only from m_5551_.
 */
package net.mcreator.superheroes.item;

import net.mcreator.superheroes.procedures.SuperHumanInjectioOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuperHumanInjectioItem extends Item {
	public SuperHumanInjectioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded; the stack, the world and the int time this method receives
		// are all dropped here.
		SuperHumanInjectioOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
