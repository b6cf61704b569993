// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A text field: typed text goes in at the end, up to its maximum length. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** insertText */
	public void m_94164_(String text) {
		// Appends only; the game inserts at the cursor and filters out characters.
		value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length()));
	}

	/** keyPressed: no editing keys are pressed here, so none is taken. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** tick: only the cursor blinks. */
	public void m_94120_() {
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.draw("field " + number + " " + m_6035_().getString() + ": " + value);
	}
}
