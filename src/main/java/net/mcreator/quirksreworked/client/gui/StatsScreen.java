/*
 * Renders a fixed 176×166 panel: m_7286_ lays six 32×32 icons over stats.png, m_280003_ writes
 * coloured captions plus one live value from SkillsProcedure, and m_7856_ adds a single button,
 * button_back. World, coordinates and player come from the StatsMenu given to the constructor. A
 * press sends StatsButtonMessage id 0 to the server and runs its handler locally, and the button
 * is also stored in StatsMenu's static guistate map.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.StatsButtonMessage;
import net.mcreator.quirksreworked.procedures.SkillsProcedure;
import net.mcreator.quirksreworked.world.inventory.StatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	/**
	 * Shared static map owned by StatsMenu; widgets put here stay reachable after this screen is
	 * gone.
	 */
	private final static HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed in m_7286_ as both the draw size and the texture size of stats.png, so that image
		// is expected to be 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quirks_reworked:textures/screens/stats.png");

	/**
	 * m_280273_ first and m_280072_ last, so the latter is drawn over the base pass.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The icons form a 3×2 grid offset from the panel corner: columns near x 12, 66 and 116, rows
	 * near y 23 and 70. Blending is on only while they are drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/strengghtstats.png"), this.f_97735_ + 12, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/speed.png"), this.f_97735_ + 13, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/health.png"), this.f_97735_ + 116, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/defense.png"), this.f_97735_ + 116, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/knockback.png"), this.f_97735_ + 67, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/jump_height.png"), this.f_97735_ + 66, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls the client player's m_6915_ and returns true without reaching super; all
	 * other keys pass through.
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
	 * Captions sit above the icon rows (y 12 to 14 over icons at 23 to 25, y 59 to 60 over icons
	 * at 69 to 70). Only the skill-point value is computed, by SkillsProcedure on every pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.stats.label_health"), 116, 13, -720896, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.stats.label_speed"), 114, 59, -16718337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.stats.label_endurance"), 15, 12, -37632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.stats.label_power"), 15, 59, -16124124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.stats.label_skill_point"), 6, 151, -12829636, false);
		// Shares row y 151 with its caption and starts at x 69, right of it.
		guiGraphics.m_280056_(this.f_96547_, SkillsProcedure.execute(entity), 69, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.stats.label_jump_height"), 52, 14, -6553345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.stats.label_knockback"), 59, 60, -393468, false);
	}

	/**
	 * Builder chain: label and press handler, then a position relative to f_97735_/f_97736_ with a
	 * 46×20 size, then m_253136_ yields the Button kept in button_back.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.stats.button_back"), e -> {
			// Sends id 0 with the menu's x, y, z to the server, then runs the same action locally.
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(0, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 142, 46, 20).m_253136_();
		// Replaces any earlier entry under this key, so the map holds the button from the latest
		// m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

	Button button_back;
}
