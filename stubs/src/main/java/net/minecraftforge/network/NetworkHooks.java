// Stand-in for the host (Forge): not the real class; only the members the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.host.Host;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		// Forge also calls initMenu and posts PlayerContainerEvent.Open at this point, but this
		// stub only sets the menu; the client opens its screen when the host delivers its queue.
		player.f_36096_ = menu;
		Host.queue(() -> openOnClient(type, id, title, buf));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		T menu = type.create(id, player.m_150109_(), buf);
		Screen screen = MenuScreens.create(type, menu, player.m_150109_(), title);
		if (screen == null) {
			System.out.println("[client] no screen registered for menu " + menu.getClass().getSimpleName());
			return;
		}
		player.f_36096_ = menu;
		mc.m_91152_(screen);
	}
}
