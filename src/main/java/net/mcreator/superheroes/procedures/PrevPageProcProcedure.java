/*
 * Reopens the previous screen for a server player by checking which menu is open now and building
 * the one before it. Each branch writes the position from x, y and z into a fresh buffer, and the
 * new menu's constructor reads it back into its own x, y and z, so the position is carried from
 * page to page. A title string and a menu factory go to NetworkHooks.openScreen together with that
 * position.
 */
package net.mcreator.superheroes.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.superheroes.world.inventory.RecipeBookPage1Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage2Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage3Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage4Menu;
import net.mcreator.superheroes.world.inventory.SuperpowersGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * The step back along NextPageProcProcedure's chain: page 1 to SuperpowersGUIMenu, page N to page N-1.
 */
public class PrevPageProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One else-if chain keyed on the type of f_36096_, so at most one screen opens per call. A
		// non-player entity, or an open menu of a type not listed here, matches no branch and
		// nothing happens.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeBookPage1Menu) {
			// Only a ServerPlayer opens anything; for a client-side player the matching branch
			// does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles become a block position, and that one value goes both into the
				// buffer and to openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SuperpowersGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The factory builds the new menu; the buffer holds only the position,
						// which is the one thing the menu constructors read from it.
						return new SuperpowersGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeBookPage2Menu) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RecipeBookPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RecipeBookPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeBookPage3Menu) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RecipeBookPage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RecipeBookPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeBookPage4Menu) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RecipeBookPage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RecipeBookPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
