/*
 * Sends a key press to the server, where type 0 clears the player's AbilityID in the
 * PLAYER_VARIABLES_CAPABILITY data and syncs the result to that player's client. The two ints
 * travel in the order type, then pressedms. handler queues pressAction for the main thread.
 */
package net.mcreator.superheroes.network;

import java.util.function.Supplier;

import net.mcreator.superheroes.SuperheroesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResetSkillMessage {
	private final int type, pressedms;

	public ResetSkillMessage(FriendlyByteBuf buffer) {
		// The ints must be read in the order buffer writes them: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public ResetSkillMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(ResetSkillMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ResetSkillMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing, and a player without the capability is skipped by
	 * ifPresent.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.getCapability(SuperheroesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityID = 0;
				// Without this call the client's copy would keep the old AbilityID until the next
				// sync.
				capability.syncPlayerVariables(entity);
			});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroesMod.addNetworkMessage(ResetSkillMessage.class, ResetSkillMessage::buffer, ResetSkillMessage::new, ResetSkillMessage::handler);
	}
}
