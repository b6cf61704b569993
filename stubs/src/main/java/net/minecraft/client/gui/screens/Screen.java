// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

/** A screen: its widgets (in the order added), those of them it draws, and the one with the focus. */
public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init(Minecraft, int, int): the screen is shown at this size, and builds its widgets. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** render: the drawn widgets. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: the game dims the world behind the screen here; the stand-in draws nothing. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike the game's Screen, Escape (256) does not close the screen here; every key gives
		// false.
		return false;
	}

	/** tick */
	public void m_86600_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	/** addWidget: it is numbered as click counts widgets, or as type counts text fields. */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		widget.number = widget instanceof EditBox ? fields().size() : children.size();
		children.add(widget);
		return widget;
	}

	/** A click on the n-th widget: it takes the focus and is clicked. */
	public void click(int n) {
		if (n < 0 || n >= children.size()) {
			System.out.println("No widget " + n + " on this screen");
			return;
		}
		focus(children.get(n)).m_5716_(0, 0);
	}

	/** Typing into the n-th text field: it takes the focus and gets the text. */
	public void type(int n, String text) {
		List<EditBox> fields = fields();
		if (n < 0 || n >= fields.size()) {
			System.out.println("No text field " + n + " on this screen");
			return;
		}
		focus(fields.get(n)).m_94164_(text);
	}

	private List<EditBox> fields() {
		return children.stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).toList();
	}

	private <T extends AbstractWidget> T focus(T widget) {
		children.forEach(child -> child.m_93692_(child == widget));
		return widget;
	}
}
