/*
 * Builds the client-side panel for picking a structure: a 176-by-166 background, one label and
 * four buttons. The constructor copies the block position and player from the menu. The background
 * method draws the texture at that size, and the init method places the buttons and files each one
 * in a map shared with the menu class. A click sends the button's index (village 0, mansion 1,
 * fortress 2, stronghold 3) with x, y, z to the server, then runs the same handler at once on the
 * client.
 */
package net.mcreator.superheroes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superheroes.SuperheroesMod;
import net.mcreator.superheroes.network.GUISpaceStoneStructureButtonMessage;
import net.mcreator.superheroes.world.inventory.GUISpaceStoneStructureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISpaceStoneStructureScreen extends AbstractContainerScreen<GUISpaceStoneStructureMenu> {
	/**
	 * Static map owned by the menu class, so every screen instance and the menu see the same
	 * entries; the keys are fixed strings, so a repeat init overwrites the four entries instead of
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GUISpaceStoneStructureMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button message carries these values as
	 * they are.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_village;
	Button button_mansion;
	Button button_fortress;
	Button button_stronghold;

	public GUISpaceStoneStructureScreen(GUISpaceStoneStructureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the draw size and the image size of the
		// background in the texture method, so changing them rescales the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superheroes:textures/screens/gui_space_stone_structure.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The mouse position goes only to the inherited call and to the m_280072_ call after it;
		// m_280273_ runs first with just the graphics object.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn with its corner at f_97735_, f_97736_; blending is turned on just before this draw
		// and turned off right after it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops this key from reaching the inherited handler; every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheroes.gui_space_stone_structure.label_space_stone"), 56, 7, -16711681, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_village = Button.m_253074_(Component.m_237115_("gui.superheroes.gui_space_stone_structure.button_village"), e -> {
			// Index 0 goes both into the message and into the local handleButtonAction call, so
			// changing one without the other gives the server and client different indices.
			SuperheroesMod.PACKET_HANDLER.sendToServer(new GUISpaceStoneStructureButtonMessage(0, x, y, z));
			GUISpaceStoneStructureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 32, 61, 20).m_253136_();
		guistate.put("button:button_village", button_village);
		this.m_142416_(button_village);
		button_mansion = Button.m_253074_(Component.m_237115_("gui.superheroes.gui_space_stone_structure.button_mansion"), e -> {
			SuperheroesMod.PACKET_HANDLER.sendToServer(new GUISpaceStoneStructureButtonMessage(1, x, y, z));
			GUISpaceStoneStructureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 32, 61, 20).m_253136_();
		guistate.put("button:button_mansion", button_mansion);
		this.m_142416_(button_mansion);
		button_fortress = Button.m_253074_(Component.m_237115_("gui.superheroes.gui_space_stone_structure.button_fortress"), e -> {
			SuperheroesMod.PACKET_HANDLER.sendToServer(new GUISpaceStoneStructureButtonMessage(2, x, y, z));
			GUISpaceStoneStructureButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 72, 67, 20).m_253136_();
		guistate.put("button:button_fortress", button_fortress);
		this.m_142416_(button_fortress);
		button_stronghold = Button.m_253074_(Component.m_237115_("gui.superheroes.gui_space_stone_structure.button_stronghold"), e -> {
			SuperheroesMod.PACKET_HANDLER.sendToServer(new GUISpaceStoneStructureButtonMessage(3, x, y, z));
			GUISpaceStoneStructureButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 72, 77, 20).m_253136_();
		guistate.put("button:button_stronghold", button_stronghold);
		this.m_142416_(button_stronghold);
	}
}
