/*
 * Client panel for AircannonreturnMenu with a single button and no texture or labels of its own.
 * Pressing the button sends an AircannonreturnButtonMessage to the server with id 0 and the menu's
 * x, y and z, then runs AircannonreturnButtonMessage.handleButtonAction locally with the same
 * values. The button is also kept in guistate, the static map shared with AircannonreturnMenu.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.AircannonreturnButtonMessage;
import net.mcreator.quirksreworked.world.inventory.AircannonreturnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AircannonreturnScreen extends AbstractContainerScreen<AircannonreturnMenu> {
	/**
	 * Static and shared with AircannonreturnMenu, so its "button:button_return" entry is replaced
	 * on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = AircannonreturnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return;

	public AircannonreturnScreen(AircannonreturnMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before super and m_280072_ after it, which fixes what is drawn underneath
		// and what is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Nothing is drawn between enabling and disabling blend, so the panel shows only the
		// m_280273_ output and the widgets.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and stops here with true.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// As the only button it uses id 0. Its 61 wide bounds are offset from f_97735_ and
		// f_97736_.
		button_return = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.aircannonreturn.button_return"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new AircannonreturnButtonMessage(0, x, y, z));
			AircannonreturnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 71, 61, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
