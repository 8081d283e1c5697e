/*
 * Client screen for SuperpowersGUIMenu that draws a background, a translated title, four text
 * lines produced by procedures from the menu's player, and one button. Pressing the button sends a
 * SuperpowersGUIButtonMessage with id 0 and the menu's x, y, z to the server. It also calls the
 * same static handler directly on this side. The world, coordinates and player are copied from the
 * menu in the constructor and stay fixed for the life of the screen.
 */
package net.mcreator.superheroes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superheroes.SuperheroesMod;
import net.mcreator.superheroes.network.SuperpowersGUIButtonMessage;
import net.mcreator.superheroes.procedures.TextARMORPHYSICALProcedure;
import net.mcreator.superheroes.procedures.TextAbilityIDProcedure;
import net.mcreator.superheroes.procedures.TextAttackProcedure;
import net.mcreator.superheroes.procedures.TextDNASuperpowersProcedure;
import net.mcreator.superheroes.world.inventory.SuperpowersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The player's superpowers, head of the recipe book chain. One button, id 0, opens page 1.
 */
public class SuperpowersGUIScreen extends AbstractContainerScreen<SuperpowersGUIMenu> {
	/**
	 * This is the same static map object held by SuperpowersGUIMenu, so entries are shared across
	 * all instances rather than kept per screen.
	 */
	private final static HashMap<String, Object> guistate = SuperpowersGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public SuperpowersGUIScreen(SuperpowersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superheroes:textures/screens/superpowers_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title and the four texts share x = 6 and one colour value, and the texts step down
		// 18 units at a time, from y = 25 to y = 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheroes.superpowers_gui.label_superpowers"), 6, 7, -12829636, false);
		// The texts are read from this side's player, which the capability sync keeps up to date.
		guiGraphics.m_280056_(this.f_96547_, TextDNASuperpowersProcedure.execute(entity), 6, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextAbilityIDProcedure.execute(entity), 6, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextARMORPHYSICALProcedure.execute(entity), 6, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TextAttackProcedure.execute(entity), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built each time this method runs. It sits at 92, 136 from the two fields
		// that also serve as the background's draw origin, with a size of 72 by 20, so it moves
		// with the texture.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.superheroes.superpowers_gui.button_next_page"), e -> {
			// Both calls use the same id 0 and coordinates: the packet reaches the server, and the
			// local call runs the action at once without waiting for a reply.
			SuperheroesMod.PACKET_HANDLER.sendToServer(new SuperpowersGUIButtonMessage(0, x, y, z));
			SuperpowersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 136, 72, 20).m_253136_();
		// put replaces any earlier button stored under this key, so the map only ever holds the
		// latest one.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
