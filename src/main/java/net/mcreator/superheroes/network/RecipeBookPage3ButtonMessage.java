/*
 * Registers its own message type whose fields, codec and button handling all come from
 * RecipeBookPage1ButtonMessage; this class adds only constructors and registration.
 */
package net.mcreator.superheroes.network;

import net.mcreator.superheroes.SuperheroesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Page 3's buttons do what page 1's do: 0 goes one page forward, 1 one step back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookPage3ButtonMessage extends RecipeBookPage1ButtonMessage {
	public RecipeBookPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecipeBookPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * ::new selects this class's buffer constructor, while buffer and handler are the static
	 * methods inherited from RecipeBookPage1ButtonMessage, so decoding yields
	 * RecipeBookPage3ButtonMessage objects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroesMod.addNetworkMessage(RecipeBookPage3ButtonMessage.class, RecipeBookPage3ButtonMessage::buffer, RecipeBookPage3ButtonMessage::new, RecipeBookPage3ButtonMessage::handler);
	}
}
