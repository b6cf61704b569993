// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Drawing prints one line per thing drawn: each texture by its name, each string, each widget by its label. */
public class GuiGraphics {
	/** What the lines are tagged with: "screen", or "hud" for the in-game HUD. */
	private final String target;

	public GuiGraphics() {
		this("screen");
	}

	public GuiGraphics(String target) {
		this.target = target;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw("texture " + texture);
	}

	/** drawString */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// The game's drawString returns an int; this one returns nothing.
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** drawString */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		draw("text " + text);
	}

	public void draw(String what) {
		System.out.println("[" + target + "] " + what);
	}
}
