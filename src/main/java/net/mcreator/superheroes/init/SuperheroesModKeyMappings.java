/*
 * Defines three client key bindings. Each one, at the moment of a press, sends a message to the
 * server and also runs that message's pressAction locally, passing f_91074_ from the object
 * m_91087_ returns. The bindings are registered through the mod-bus key event. A separate game-bus
 * tick listener calls m_90859_ on all three on each client tick while f_91080_ is null.
 */
package net.mcreator.superheroes.init;

import net.mcreator.superheroes.SuperheroesMod;
import net.mcreator.superheroes.network.ResetSkillMessage;
import net.mcreator.superheroes.network.SkillToggleMessage;
import net.mcreator.superheroes.network.SkillToggleOffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroesModKeyMappings {
	/**
	 * The name and category strings are translation keys, and 78 is the default key code handed to
	 * KeyMapping.
	 */
	public static final KeyMapping SKILL_TOGGLE = new KeyMapping("key.superheroes.skill_toggle", 78, "key.categories.superheroes") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state changes from false to true: the call sequence false, true,
			// true, false, true acts twice, so holding the key does not repeat the message.
			if (this.isDownOld != isDown && isDown) {
				SuperheroesMod.PACKET_HANDLER.sendToServer(new SkillToggleMessage(0, 0));
				// Runs the action on this client as well as sending the server copy, with both
				// arguments fixed at 0.
				SkillToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_TOGGLE_OFF = new KeyMapping("key.superheroes.skill_toggle_off", 77, "key.categories.superheroes") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroesMod.PACKET_HANDLER.sendToServer(new SkillToggleOffMessage(0, 0));
				SkillToggleOffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RESET_SKILL = new KeyMapping("key.superheroes.reset_skill", 75, "key.categories.superheroes") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroesMod.PACKET_HANDLER.sendToServer(new ResetSkillMessage(0, 0));
				ResetSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SKILL_TOGGLE);
		event.register(SKILL_TOGGLE_OFF);
		event.register(RESET_SKILL);
	}

	/**
	 * No bus is named, so this subscribes to the default Forge game bus, where tick events are
	 * posted, unlike the mod-bus class above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SKILL_TOGGLE.m_90859_();
				SKILL_TOGGLE_OFF.m_90859_();
				RESET_SKILL.m_90859_();
			}
		}
	}
}
