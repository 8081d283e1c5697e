/*
 * Registers its own message type that takes fields, codec and button handling straight from
 * RecipeBookPage1ButtonMessage, so id 0 runs NextPageProcProcedure and id 1 runs
 * PrevPageProcProcedure, as on the recipe book pages.
 */
package net.mcreator.superheroes.network;

import net.mcreator.superheroes.SuperheroesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The Superpowers screen's one button, id 0, goes forward along the recipe book chain like the
 * pages' next-page buttons.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperpowersGUIButtonMessage extends RecipeBookPage1ButtonMessage {
	public SuperpowersGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SuperpowersGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ::new selects this class's buffer constructor, so decoded packets are
	 * SuperpowersGUIButtonMessage instances handled by the inherited static handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroesMod.addNetworkMessage(SuperpowersGUIButtonMessage.class, SuperpowersGUIButtonMessage::buffer, SuperpowersGUIButtonMessage::new, SuperpowersGUIButtonMessage::handler);
	}
}
