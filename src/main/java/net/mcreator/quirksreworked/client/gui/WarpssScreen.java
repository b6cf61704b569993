/*
 * Offers two buttons and nothing else: m_7286_ draws no image and m_280003_ draws no text, so the
 * panel shows only the buttons over whatever m_280273_ draws. A press sends a WarpssButtonMessage
 * to the server with id 0 (button_set_location) or id 1 (button_warp) plus the menu's x, y, z. It
 * also runs WarpssButtonMessage.handleButtonAction locally with the same values, and both buttons
 * go into WarpssMenu's static guistate map.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.WarpssButtonMessage;
import net.mcreator.quirksreworked.world.inventory.WarpssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpssScreen extends AbstractContainerScreen<WarpssMenu> {
	/**
	 * Static map from WarpssMenu, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = WarpssMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarpssScreen(WarpssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ before the base pass and m_280072_ after it, so the latter is drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled and disabled with nothing drawn in between, which only leaves shader
	 * colour opaque white and blending off.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls the client player's m_6915_ and returns true; other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws no captions; the only text on this screen is on the two buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are centred near the panel's middle (176 / 2 = 88): 43 + 87 / 2 is about 86
		// for this 87-wide one, and 65 + 46 / 2 = 88 for button_warp.
		button_set_location = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.warpss.button_set_location"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new WarpssButtonMessage(0, x, y, z));
			WarpssButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 47, 87, 20).m_253136_();
		// Overwrites any earlier entry with this key, so the map holds the button from the latest
		// m_7856_ call.
		guistate.put("button:button_set_location", button_set_location);
		this.m_142416_(button_set_location);
		// Id 1 is what distinguishes this press from button_set_location's id 0 in
		// WarpssButtonMessage.
		button_warp = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.warpss.button_warp"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new WarpssButtonMessage(1, x, y, z));
			WarpssButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 78, 46, 20).m_253136_();
		guistate.put("button:button_warp", button_warp);
		this.m_142416_(button_warp);
	}

	Button button_set_location;
	Button button_warp;
}
