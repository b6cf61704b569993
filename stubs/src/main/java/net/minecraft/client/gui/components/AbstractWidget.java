// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget of a screen: its label, its number and whether it has the focus. */
public abstract class AbstractWidget {
	private final Component message;
	private boolean focused;
	/** The number that click (for a text field, type) takes, given when the screen adds it. */
	public int number;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The game's widget also skips drawing when invisible and tracks hovering; this one always
		// draws.
		m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderWidget */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** setFocused */
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** isFocused */
	public boolean m_93696_() {
		return focused;
	}
}
