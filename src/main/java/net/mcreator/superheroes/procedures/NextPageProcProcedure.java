/*
 * Moves a player's recipe book one page forward by checking which menu f_36096_ holds and opening
 * the next one. SuperpowersGUIMenu leads to page 1, and pages 1 through 4 lead to pages 2 through
 * 5. With RecipeBookPage5Menu or any other menu open, nothing happens. Each branch builds a
 * BlockPos from x, y and z and hands it to NetworkHooks.openScreen with an anonymous MenuProvider
 * whose m_7208_ creates the matching page menu.
 */
package net.mcreator.superheroes.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.superheroes.world.inventory.RecipeBookPage1Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage2Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage3Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage4Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage5Menu;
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

public class NextPageProcProcedure {
	/**
	 * A null entity returns before any menu check, and only a ServerPlayer opens anything; for any
	 * other Player the matching branch does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// else-if: opening a page replaces the open menu at once, so only one page step per call
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SuperpowersGUIMenu) {
			if (entity instanceof ServerPlayer _ent) {
				// NetworkHooks.openScreen sends _bpos to the client as extra data, and m_7208_
				// writes the same _bpos into a fresh buffer for the server-side menu, so both
				// menus get one position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RecipeBookPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call gets a new unpooled buffer that holds only _bpos, so the page
						// menu reads the position from the buffer's start.
						return new RecipeBookPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeBookPage1Menu) {
			// With page 1 open, the same steps open page 2.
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
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeBookPage2Menu) {
			// With page 2 open, the same steps open page 3.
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
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeBookPage3Menu) {
			// With page 3 open, the same steps open page 4.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RecipeBookPage4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RecipeBookPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeBookPage4Menu) {
			// This is the last step; the chain has no branch for RecipeBookPage5Menu, so a player
			// already on page 5 stays there.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RecipeBookPage5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RecipeBookPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
