/*
 * Draws the first page of a recipe book: a background texture, two recipe images, two colored
 * labels, and a next-page button plus a second button on the bottom row. The constructor copies
 * the menu's position and player. The background method layers the images, and init places the
 * buttons and stores them in a map shared with the menu. Each click sends its index (0 for next
 * page, 1 for the other button) with x, y, z to the server, then runs the same handler locally.
 */
package net.mcreator.superheroes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superheroes.SuperheroesMod;
import net.mcreator.superheroes.network.RecipeBookPage1ButtonMessage;
import net.mcreator.superheroes.world.inventory.RecipeBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookPage1Screen extends AbstractContainerScreen<RecipeBookPage1Menu> {
	/**
	 * Shared static map from the menu class; its keys are fixed strings, so reopening the screen
	 * replaces the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookPage1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and sent unchanged with both buttons' messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_supergui;

	public RecipeBookPage1Screen(RecipeBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are reused below as the background's draw size and image
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superheroes:textures/screens/recipe_book_page_1.png");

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
		// The full page goes down first, and each recipe image is then laid over it, so this call
		// has to stay ahead of the other two.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("superheroes:textures/screens/recipe0.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 150, 70, 150, 70);
		// recipe0 covers y 4 to 74 and this image starts at 50, so the two overlap by 24 rows, and
		// this later draw covers the bottom of recipe0.
		guiGraphics.m_280163_(new ResourceLocation("superheroes:textures/screens/recipe1.png"), this.f_97735_ + 2, this.f_97736_ + 50, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// The key is reported as handled here; other keys go on to the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheroes.recipe_book_page_1.label_atmosphere_shield"), 11, 16, -13434625, false);
		// The labels sit at y 16 and y 52, each just below the top edge of one recipe image (4 and
		// 50).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheroes.recipe_book_page_1.label_healing_factor_dna"), 10, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.superheroes.recipe_book_page_1.button_next_page"), e -> {
			SuperheroesMod.PACKET_HANDLER.sendToServer(new RecipeBookPage1ButtonMessage(0, x, y, z));
			// The same index 0 goes to the server and to the local call, so both sides act on the
			// same button.
			RecipeBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 136, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_supergui = Button.m_253074_(Component.m_237115_("gui.superheroes.recipe_book_page_1.button_supergui"), e -> {
			SuperheroesMod.PACKET_HANDLER.sendToServer(new RecipeBookPage1ButtonMessage(1, x, y, z));
			RecipeBookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_supergui", button_supergui);
		this.m_142416_(button_supergui);
	}
}
