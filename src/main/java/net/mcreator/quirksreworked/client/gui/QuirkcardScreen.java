/*
 * Renders a 176×166 panel of player details and two image buttons. m_7286_ lays the background and
 * coloured label art, and m_280003_ writes fixed captions next to values that the procedure
 * classes read from the player on every pass. World, coordinates and player are copied from the
 * QuirkcardMenu given to the constructor. Each button press sends a QuirkcardButtonMessage with
 * its id to the server and also runs QuirkcardButtonMessage.handleButtonAction locally with the
 * same arguments; the buttons are published in the menu's static guistate map.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.QuirkcardButtonMessage;
import net.mcreator.quirksreworked.procedures.HpssProcedure;
import net.mcreator.quirksreworked.procedures.LevelsProcedure;
import net.mcreator.quirksreworked.procedures.QuirkscheckProcedure;
import net.mcreator.quirksreworked.procedures.QuirktypesProcedure;
import net.mcreator.quirksreworked.procedures.TitleProcedure;
import net.mcreator.quirksreworked.procedures.XpsProcedure;
import net.mcreator.quirksreworked.world.inventory.QuirkcardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuirkcardScreen extends AbstractContainerScreen<QuirkcardMenu> {
	/**
	 * Static alias of QuirkcardMenu.guistate, so every instance of this screen writes into the one
	 * map the menu class holds, and entries outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = QuirkcardMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; this class only forwards them, unchanged, in button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuirkcardScreen(QuirkcardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ passes these same fields as both the draw size and the texture size
		// of quirkcard.png, so the texture is expected to be exactly 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quirks_reworked:textures/screens/quirkcard.png");

	/**
	 * Order sets layering: m_280273_ runs before the base pass, and m_280072_ runs after it so its
	 * output lands on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is reset to opaque white and blending is enabled so the PNGs' alpha shows, and
	 * every image is offset from f_97735_/f_97736_ so the art moves with the panel. Blending is
	 * switched off again at the end so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later calls draw over earlier ones: picture.png covers the background from (4, 39), and
		// the label images that follow sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/picture.png"), this.f_97735_ + 4, this.f_97736_ + 39, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/yellow.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 175, 33, 175, 33);
		// Four label images at x 69, 14 pixels apart (y 36, 50, 64, 78), line up with the text
		// rows in m_280003_ at y 47, 61, 75 and 89, each 11 below its image's top.
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/label1.png"), this.f_97735_ + 69, this.f_97736_ + 36, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/labelblue.png"), this.f_97735_ + 69, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/labelred.png"), this.f_97735_ + 69, this.f_97736_ + 78, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/labelorange.png"), this.f_97735_ + 69, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/label3green2.png"), this.f_97735_ + 71, this.f_97736_ + 92, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/labelpurple.png"), this.f_97735_ + 2, this.f_97736_ + 94, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the client player's m_6915_ is called and true is returned,
	 * so the base handler never sees that key. Every other key goes to super unchanged.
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
	 * Coordinates here carry no f_97735_/f_97736_ offset, unlike those in m_7286_. Each procedure
	 * is called with the player on every pass, so the values track the player's current state with
	 * no caching in this class.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.quirkcard.label_quirk"), 72, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.quirkcard.label_lvl"), 73, 89, -1, false);
		// Value columns start at x 101 to 103, right of their captions, and share each caption's
		// row within a pixel (quirk caption y 61, value y 62).
		guiGraphics.m_280056_(this.f_96547_, QuirkscheckProcedure.execute(entity), 102, 62, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, LevelsProcedure.execute(entity), 102, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.quirkcard.label_name"), 73, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.quirkcard.label_type"), 72, 75, -1, false);
		guiGraphics.m_280056_(this.f_96547_, QuirktypesProcedure.execute(entity), 102, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.quirkcard.label_hphealth"), 78, 103, -1, false);
		guiGraphics.m_280056_(this.f_96547_, HpssProcedure.execute(entity), 103, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.quirkcard.label_xp"), 8, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quirks_reworked.quirkcard.label_l1"), -126, -37, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, XpsProcedure.execute(entity), 34, 106, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TitleProcedure.execute(entity), 101, 47, -12829636, false);
	}

	/**
	 * Buttons are created after super and are positioned from f_97735_/f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 64×128 image holds two 64×64 frames stacked vertically; the 64 before the
		// ResourceLocation is the vertical step to the second frame. A press sends id 0 to the
		// server and also runs the same handler on this side.
		imagebutton_abilitytagamplivolt = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 115, 64, 64, 0, 0, 64, new ResourceLocation("quirks_reworked:textures/screens/atlas/imagebutton_abilitytagamplivolt.png"), 64, 128, e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new QuirkcardButtonMessage(0, x, y, z));
			QuirkcardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the map always holds the button from
		// the latest m_7856_ call.
		guistate.put("button:imagebutton_abilitytagamplivolt", imagebutton_abilitytagamplivolt);
		this.m_142416_(imagebutton_abilitytagamplivolt);
		// Same pattern with id 1; the id is the only thing that tells the two presses apart in
		// QuirkcardButtonMessage.
		imagebutton_description = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 116, 64, 64, 0, 0, 64, new ResourceLocation("quirks_reworked:textures/screens/atlas/imagebutton_description.png"), 64, 128, e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new QuirkcardButtonMessage(1, x, y, z));
			QuirkcardButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_description", imagebutton_description);
		this.m_142416_(imagebutton_description);
	}

	/**
	 * Package-private and assigned only in m_7856_, so these are null until it runs.
	 */
	ImageButton imagebutton_abilitytagamplivolt;
	ImageButton imagebutton_description;
}
