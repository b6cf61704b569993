/*
 * Client panel for DescriptionMenu that layers two textures and shows a heading plus three lines
 * of text computed from the player by DescripProcedure, Descr2Procedure and Descr3Procedure,
 * recomputed each time labels are drawn. A single back button sends a DescriptionButtonMessage
 * with id 0 and the menu's x, y and z to the server, runs the same action locally through
 * DescriptionButtonMessage.handleButtonAction, and is stored in guistate, the static map shared
 * with DescriptionMenu.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.DescriptionButtonMessage;
import net.mcreator.quirksreworked.procedures.Descr2Procedure;
import net.mcreator.quirksreworked.procedures.Descr3Procedure;
import net.mcreator.quirksreworked.procedures.DescripProcedure;
import net.mcreator.quirksreworked.world.inventory.DescriptionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DescriptionScreen extends AbstractContainerScreen<DescriptionMenu> {
	private final static HashMap<String, Object> guistate = DescriptionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public DescriptionScreen(DescriptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quirks_reworked:textures/screens/description.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn first so that descriptor.png, drawn next, covers it where the
		// two overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// descriptor.png is drawn at 240 by 240, starting 23 left of the panel and 1 below its
		// top. It therefore reaches 217 to the right of the panel's left edge, past the 176 wide
		// panel, and 241 below its top, past the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/descriptor.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 240, 240, 240, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true without reaching super.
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
		// A negative x places the text left of the panel corner, over the part of descriptor.png
		// that sticks out. The heading is a translated Component, while the three rows below at y
		// 20, 33 and 44 are raw strings spaced 13 and then 11 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.description.label_description"), -18, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DescripProcedure.execute(entity), -17, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Descr2Procedure.execute(entity), -18, 33, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Descr3Procedure.execute(entity), -18, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.description.button_back"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new DescriptionButtonMessage(0, x, y, z));
			DescriptionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 141, 46, 20).m_253136_();
		// Replaces any earlier entry under this key in the shared map on each m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
