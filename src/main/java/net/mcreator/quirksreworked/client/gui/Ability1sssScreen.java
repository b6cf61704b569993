/*
 * Client screen for Ability1sssMenu: a 176 by 166 panel with a background texture, one line of
 * text from Ability1descriptionProcedure and a single button_next. The screen takes its
 * coordinates and player from the menu. Clicking the button sends these to the server in an
 * Ability1sssButtonMessage and also runs the same handler locally.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.Ability1sssButtonMessage;
import net.mcreator.quirksreworked.procedures.Ability1descriptionProcedure;
import net.mcreator.quirksreworked.world.inventory.Ability1sssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ability1sssScreen extends AbstractContainerScreen<Ability1sssMenu> {
	/**
	 * The same map object as Ability1sssMenu.guistate, and static, so every open screen of this
	 * type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = Ability1sssMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Ability1sssScreen(Ability1sssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quirks_reworked:textures/screens/ability_1sss.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1 in every channel and enables blending only around the
		// background draw, switching it off after so later draws keep the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never
		// sees that key; any other key goes to the parent.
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
		guiGraphics.m_280056_(this.f_96547_, Ability1descriptionProcedure.execute(entity), 8, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 goes to the server with x, y, z, and handleButtonAction is also called
		// here with the same values.
		button_next = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.ability_1sss.button_next"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new Ability1sssButtonMessage(0, x, y, z));
			Ability1sssButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
