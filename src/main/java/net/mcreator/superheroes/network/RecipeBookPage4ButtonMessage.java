/*
 * Registers one more message type built entirely on RecipeBookPage1ButtonMessage's fields, codec
 * and handleButtonAction; only construction and registration live here.
 */
package net.mcreator.superheroes.network;

import net.mcreator.superheroes.SuperheroesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Page 4's buttons do what page 1's do: 0 goes one page forward, 1 one step back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookPage4ButtonMessage extends RecipeBookPage1ButtonMessage {
	public RecipeBookPage4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecipeBookPage4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The codec and handler references point at RecipeBookPage1ButtonMessage's inherited statics,
	 * and ::new uses this class's buffer constructor, so decoded packets are
	 * RecipeBookPage4ButtonMessage instances.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroesMod.addNetworkMessage(RecipeBookPage4ButtonMessage.class, RecipeBookPage4ButtonMessage::buffer, RecipeBookPage4ButtonMessage::new, RecipeBookPage4ButtonMessage::handler);
	}
}
