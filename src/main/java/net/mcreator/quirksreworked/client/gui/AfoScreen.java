/*
 * Client panel of 176 by 166 that draws the afo texture, six translated labels and eight buttons,
 * each button reporting a numeric id together with the container's x, y and z. A click goes two
 * ways: an AfoButtonMessage is sent to the server through QuirksReworkedMod.PACKET_HANDLER, and
 * AfoButtonMessage.handleButtonAction runs at once on the client with the same id and coordinates.
 * Every button is also stored in guistate, the static map shared with AfoMenu, under a "button:"
 * key. The constructor copies world, position and player out of the menu before m_7856_ builds the
 * buttons whose handlers close over them.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.AfoButtonMessage;
import net.mcreator.quirksreworked.world.inventory.AfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AfoScreen extends AbstractContainerScreen<AfoMenu> {
	/**
	 * Same map object as AfoMenu.guistate and static, so entries outlive a single screen instance,
	 * and a later m_7856_ call replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = AfoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and, in this class, only passed along in button messages and local
	 * handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_return;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty7;

	public AfoScreen(AfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, which m_7286_ uses both as the draw size and as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quirks_reworked:textures/screens/afo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters here: m_280273_ runs before super so its output sits beneath the
		// panel and widgets, and m_280072_ runs after so its output is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is switched on only for the texture
		// draw, then switched off so later rendering does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at the panel size, so a 176 by 166 image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by closing the player's container and returning true, so
		// the superclass never sees it; every other code falls through to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are bare panel coordinates, unlike button bounds, which add f_97735_ and
		// f_97736_. The colours are packed ARGB ints and are negative because the top alpha byte
		// is set. The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.afo.label_aircannon"), 7, 7, -5774108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.afo.label_warping"), 10, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.afo.label_springlikelimbs"), 5, 76, -4718335, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.afo.label_air_walk"), 121, 8, -4738382, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.afo.label_ooze"), 130, 41, -16105456, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.afo.label_brawn_boost"), 110, 74, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends first and then applies the same action locally, so the client reacts
		// without waiting for the server. Ids run from 0 to 7 in declaration order; for example,
		// button_empty3 sends 4.
		button_return = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.afo.button_return"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AfoButtonMessage(0, x, y, z));
			AfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 132, 56, 20).m_253136_();
		// The guistate entry lets code holding the shared map reach this button, while m_142416_
		// is the call that attaches it to the screen.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_empty = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.afo.button_empty"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AfoButtonMessage(1, x, y, z));
			AfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 17, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.afo.button_empty1"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AfoButtonMessage(2, x, y, z));
			AfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.afo.button_empty2"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AfoButtonMessage(3, x, y, z));
			AfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 87, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.afo.button_empty3"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AfoButtonMessage(4, x, y, z));
			AfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 18, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.afo.button_empty4"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AfoButtonMessage(5, x, y, z));
			AfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.afo.button_empty5"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AfoButtonMessage(6, x, y, z));
			AfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 86, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// Id 7 goes with button_empty7. At 30 wide it is, apart from the 56 wide button_return,
		// the one button not 25 wide.
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.afo.button_empty7"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AfoButtonMessage(7, x, y, z));
			AfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 116, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
