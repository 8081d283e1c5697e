/*
 * Sends a key press to the server, where type 0 calls eight procedures on the sending player in
 * turn, pairing with SkillToggleMessage. buffer writes type then pressedms, and the decoding
 * constructor reads them in that order. handler queues pressAction for the main thread.
 */
package net.mcreator.superheroes.network;

import java.util.function.Supplier;

import net.mcreator.superheroes.SuperheroesMod;
import net.mcreator.superheroes.procedures.FlameOn2Procedure;
import net.mcreator.superheroes.procedures.InvisibleOffProcedure;
import net.mcreator.superheroes.procedures.MassaSkillOffProcedure;
import net.mcreator.superheroes.procedures.MetalSkillOffProcedure;
import net.mcreator.superheroes.procedures.ToggleAntOffProcedure;
import net.mcreator.superheroes.procedures.ToggleBlackSymbioteOFFProcedure;
import net.mcreator.superheroes.procedures.ToggleGhostModeOffProcedure;
import net.mcreator.superheroes.procedures.ToggleGiantOffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillToggleOffMessage {
	private final int type, pressedms;

	public SkillToggleOffMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public SkillToggleOffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(SkillToggleOffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SkillToggleOffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled straight after queuing, before pressAction has run on the
		// main thread.
		context.setPacketHandled(true);
	}

	/**
	 * The calls follow the same power order as SkillToggleMessage, with FlameOn2Procedure first.
	 * Each one follows the previous, so earlier changes to the player are visible to later
	 * procedures. Other type values do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FlameOn2Procedure.execute(entity);
			InvisibleOffProcedure.execute(entity);
			MassaSkillOffProcedure.execute(entity);
			MetalSkillOffProcedure.execute(entity);
			ToggleAntOffProcedure.execute(entity);
			ToggleGhostModeOffProcedure.execute(entity);
			ToggleGiantOffProcedure.execute(entity);
			ToggleBlackSymbioteOFFProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the codec and handler during common setup on the mod bus; until this runs, the
		// channel has no entry for this message.
		SuperheroesMod.addNetworkMessage(SkillToggleOffMessage.class, SkillToggleOffMessage::buffer, SkillToggleOffMessage::new, SkillToggleOffMessage::handler);
	}
}
