/*
 * Draws the third recipe-book page: a background, two recipe images, two labels, and buttons to go
 * forward or back. The constructor takes the block position and player from the menu. The
 * background method stacks the images, and init lays out the buttons relative to the panel corner
 * and puts them in the menu's static map. Pressing a button sends index 0 (next) or 1 (previous)
 * plus x, y, z to the server, and the same handler runs locally right after.
 */
package net.mcreator.superheroes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superheroes.SuperheroesMod;
import net.mcreator.superheroes.network.RecipeBookPage3ButtonMessage;
import net.mcreator.superheroes.world.inventory.RecipeBookPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookPage3Screen extends AbstractContainerScreen<RecipeBookPage3Menu> {
	/**
	 * Static map reached through the menu class; each init writes the two button keys again,
	 * overwriting earlier values.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookPage3Menu.guistate;
	private final Level world;
	/**
	 * Read from the menu once; both button messages send them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_prev_page;

	public RecipeBookPage3Screen(RecipeBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the draw size and image size of the background, so the texture scales
		// with them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superheroes:textures/screens/recipe_book_page_3.png");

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
		// The lower image (y 63 to 133) goes down before the upper one (y 4 to 74), so where they
		// meet over rows 63 to 73, recipe4 is the one that shows.
		guiGraphics.m_280163_(new ResourceLocation("superheroes:textures/screens/recipe5.png"), this.f_97735_ + 4, this.f_97736_ + 63, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("superheroes:textures/screens/recipe4.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 150, 70, 150, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps the inherited handler from also acting on this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheroes.recipe_book_page_3.label_soldier"), 12, 5, -3355648, false);
		// The labels are at x 12, at y 5 and y 72; 72 lies just below the upper image's overlap
		// with the lower one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superheroes.recipe_book_page_3.label_nullifate"), 12, 72, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.superheroes.recipe_book_page_3.button_next_page"), e -> {
			SuperheroesMod.PACKET_HANDLER.sendToServer(new RecipeBookPage3ButtonMessage(0, x, y, z));
			// The same index goes to the server and to the local handler, keeping both sides on
			// one button.
			RecipeBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 136, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_prev_page = Button.m_253074_(Component.m_237115_("gui.superheroes.recipe_book_page_3.button_prev_page"), e -> {
			SuperheroesMod.PACKET_HANDLER.sendToServer(new RecipeBookPage3ButtonMessage(1, x, y, z));
			RecipeBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 136, 77, 20).m_253136_();
		guistate.put("button:button_prev_page", button_prev_page);
		this.m_142416_(button_prev_page);
	}
}
