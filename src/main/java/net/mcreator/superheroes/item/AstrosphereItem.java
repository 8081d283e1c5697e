/*
 * Shield item built with 500 passed to m_41503_. On right-click it first lets ShieldItem produce
 * its result, then runs AstrosphereRightclickedProcedure with the world, the player and the value
 * m_19095_() reads from that result. The same result object is then returned.
 */
package net.mcreator.superheroes.item;

import net.mcreator.superheroes.procedures.AstrosphereRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

// ShieldItem rather than a plain BLOCK animation: Forge only lets items that can SHIELD_BLOCK block damage.
public class AstrosphereItem extends ShieldItem {
	public AstrosphereItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AstrosphereRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
