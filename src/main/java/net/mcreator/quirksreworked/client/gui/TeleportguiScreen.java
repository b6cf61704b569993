/*
 * Collects text in three EditBox fields stacked vertically, each with a short caption to its
 * right, plus one button that reports id 0. The boxes are registered with m_7787_ rather than
 * m_142416_. This class does their upkeep itself: m_88315_ draws them, m_7933_ routes keys to a
 * box whose m_93696_ is true, and m_181908_ calls m_94120_ on each. The button message carries
 * only the id and the menu's x, y, z; the boxes themselves are kept in TeleportguiMenu.guistate
 * under text: keys.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.TeleportguiButtonMessage;
import net.mcreator.quirksreworked.world.inventory.TeleportguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportguiScreen extends AbstractContainerScreen<TeleportguiMenu> {
	private final static HashMap<String, Object> guistate = TeleportguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleportguiScreen(TeleportguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The three boxes are drawn here after super and before m_280072_; nowhere else in this
		// class draws them.
		xcoordinates.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ycoordinates.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zcoordinates.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Nothing is drawn between the blend calls, so the panel has no background image; the only
	 * effect is shader colour opaque white and blending left off.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key that is not 256 goes to the first box, in x, y, z order, whose m_93696_ is true,
		// and that box's result is returned as is, even false. So super never sees keys while any
		// box answers true.
		if (xcoordinates.m_93696_())
			return xcoordinates.m_7933_(key, b, c);
		if (ycoordinates.m_93696_())
			return ycoordinates.m_7933_(key, b, c);
		if (zcoordinates.m_93696_())
			return zcoordinates.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// After the base tick, each box gets m_94120_ exactly once per call.
		super.m_181908_();
		xcoordinates.m_94120_();
		ycoordinates.m_94120_();
		zcoordinates.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions sit right of the boxes (x 151 to 153; boxes end at x 143 to 144), one per row,
		// at y 29, 57 and 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.teleportgui.label_empty"), 153, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.teleportgui.label_y"), 152, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.teleportgui.label_z"), 151, 87, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box is 118×18 at x 25 to 26, rows about 30 apart (y 25, 55, 84). m_94199_(32767) is
		// applied before the box is stored in guistate and registered with m_7787_.
		xcoordinates = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 25, 118, 18, Component.m_237115_("gui.quirks_reworked.teleportgui.xcoordinates"));
		xcoordinates.m_94199_(32767);
		guistate.put("text:xcoordinates", xcoordinates);
		this.m_7787_(xcoordinates);
		ycoordinates = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 55, 118, 18, Component.m_237115_("gui.quirks_reworked.teleportgui.ycoordinates"));
		ycoordinates.m_94199_(32767);
		guistate.put("text:ycoordinates", ycoordinates);
		this.m_7787_(ycoordinates);
		zcoordinates = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 84, 118, 18, Component.m_237115_("gui.quirks_reworked.teleportgui.zcoordinates"));
		zcoordinates.m_94199_(32767);
		guistate.put("text:zcoordinates", zcoordinates);
		this.m_7787_(zcoordinates);
		button_teleport = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.teleportgui.button_teleport"), e -> {
			// Only id 0 and the menu's coordinates travel in the message, not the typed text; the
			// same action also runs locally.
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new TeleportguiButtonMessage(0, x, y, z));
			TeleportguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 112, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}

	/**
	 * Null until m_7856_ runs, yet m_88315_, m_7933_ and m_181908_ dereference them, so those
	 * calls rely on m_7856_ having run first.
	 */
	EditBox xcoordinates;
	EditBox ycoordinates;
	EditBox zcoordinates;
	Button button_teleport;
}
