/*
 * Sends a key press to the server, where type 0 calls eight skill procedures on the sending player
 * one after another. buffer writes type then pressedms, and the decoding constructor reads them
 * back in that order. handler queues pressAction for the main thread. SkillToggleOffMessage
 * mirrors this with the matching off procedures.
 */
package net.mcreator.superheroes.network;

import java.util.function.Supplier;

import net.mcreator.superheroes.SuperheroesMod;
import net.mcreator.superheroes.procedures.FlameOnProcedure;
import net.mcreator.superheroes.procedures.InvisibleOnProcedure;
import net.mcreator.superheroes.procedures.MassaSkillOnProcedure;
import net.mcreator.superheroes.procedures.MetalSkillOnProcedure;
import net.mcreator.superheroes.procedures.ToggleAntOnProcedure;
import net.mcreator.superheroes.procedures.ToggleBlackSymbioteProcedure;
import net.mcreator.superheroes.procedures.ToggleGhostModeOnProcedure;
import net.mcreator.superheroes.procedures.ToggleGiantOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillToggleMessage {
	private final int type, pressedms;

	public SkillToggleMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public SkillToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(SkillToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SkillToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued work from the same context, so the action runs for
		// the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * All eight run unconditionally and in this fixed order, each after the previous one returns,
	 * so any change one makes to the player is already in place for the next. Other type values do
	 * nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FlameOnProcedure.execute(entity);
			InvisibleOnProcedure.execute(entity);
			MassaSkillOnProcedure.execute(entity);
			MetalSkillOnProcedure.execute(entity);
			ToggleAntOnProcedure.execute(entity);
			ToggleGhostModeOnProcedure.execute(entity);
			ToggleGiantOnProcedure.execute(entity);
			ToggleBlackSymbioteProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroesMod.addNetworkMessage(SkillToggleMessage.class, SkillToggleMessage::buffer, SkillToggleMessage::new, SkillToggleMessage::handler);
	}
}
