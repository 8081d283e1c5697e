/*
 * Registers a separate message type that reuses RecipeBookPage1ButtonMessage's fields, codec and
 * button handling unchanged; only its constructors and registration are its own.
 */
package net.mcreator.superheroes.network;

import net.mcreator.superheroes.SuperheroesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Page 2's buttons do what page 1's do: 0 goes one page forward, 1 one step back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookPage2ButtonMessage extends RecipeBookPage1ButtonMessage {
	public RecipeBookPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecipeBookPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * buffer and handler resolve to the static methods inherited from
	 * RecipeBookPage1ButtonMessage. ::new picks this class's FriendlyByteBuf constructor, so
	 * decoded packets are RecipeBookPage2ButtonMessage instances.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroesMod.addNetworkMessage(RecipeBookPage2ButtonMessage.class, RecipeBookPage2ButtonMessage::buffer, RecipeBookPage2ButtonMessage::new, RecipeBookPage2ButtonMessage::handler);
	}
}
