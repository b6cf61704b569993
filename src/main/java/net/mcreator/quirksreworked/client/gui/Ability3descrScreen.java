/*
 * Client screen for Ability3descrMenu with one text line from Ab3descriptionProcedure at the top,
 * a next button at the bottom right and a grid of twelve 32 by 32 icon slots. Each slot is drawn
 * only when its own procedure returns true for the player, and the procedure is tested again on
 * every background draw. Slots never move, so hidden icons leave gaps. Clicking next sends an
 * Ability3descrButtonMessage and also runs its handler on this side.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.Ability3descrButtonMessage;
import net.mcreator.quirksreworked.procedures.Ab3descriptionProcedure;
import net.mcreator.quirksreworked.procedures.Ability3airProcedure;
import net.mcreator.quirksreworked.procedures.Ability3ampProcedure;
import net.mcreator.quirksreworked.procedures.Ability3appearanceProcedure;
import net.mcreator.quirksreworked.procedures.Ability3awProcedure;
import net.mcreator.quirksreworked.procedures.Ability3blaProcedure;
import net.mcreator.quirksreworked.procedures.Ability3ecProcedure;
import net.mcreator.quirksreworked.procedures.Ability3pl2Procedure;
import net.mcreator.quirksreworked.procedures.Ability3plProcedure;
import net.mcreator.quirksreworked.procedures.Ability3sprProcedure;
import net.mcreator.quirksreworked.procedures.Ability3wProcedure;
import net.mcreator.quirksreworked.procedures.Ability3wcProcedure;
import net.mcreator.quirksreworked.procedures.Ability3wgProcedure;
import net.mcreator.quirksreworked.world.inventory.Ability3descrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ability3descrScreen extends AbstractContainerScreen<Ability3descrMenu> {
	/**
	 * The same static map as Ability3descrMenu.guistate; every instance of this screen writes into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = Ability3descrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Ability3descrScreen(Ability3descrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background texture is drawn at 176 by 166, with both values passed
		// twice.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quirks_reworked:textures/screens/ability_3descr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function for the background and icons and disabled
		// afterwards so it does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five slots per row at x 8, 40, 72, 104 and 136, with rows at y 44, 76 and 108; the sixth
		// check, Ability3ecProcedure, wraps to row 2 at 8, 76.
		if (Ability3airProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3air.png"), this.f_97735_ + 8, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3ampProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3amp.png"), this.f_97735_ + 40, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3appearanceProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3appearance.png"), this.f_97735_ + 72, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3awProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3aw.png"), this.f_97735_ + 104, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3blaProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3bla.png"), this.f_97735_ + 136, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3ecProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3ec.png"), this.f_97735_ + 8, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		// Ability3pl2Procedure is checked before Ability3plProcedure, so pl2 takes the slot at 40,
		// 76 and pl the one at 72, 76.
		if (Ability3pl2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3pl2.png"), this.f_97735_ + 40, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3plProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3pl.png"), this.f_97735_ + 72, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3sprProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3spr.png"), this.f_97735_ + 104, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3wProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3w.png"), this.f_97735_ + 136, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		// Only two icons sit in row 3, at 8, 108 and 40, 108; at 32 pixels high the row ends at y
		// 140, one above the button's 141.
		if (Ability3wcProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3wc.png"), this.f_97735_ + 8, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		}
		if (Ability3wgProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability3wg.png"), this.f_97735_ + 40, this.f_97736_ + 108, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key is
		// passed to the parent.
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
		// Evaluated anew each time labels are drawn; the 8, 8 position has no f_97735_ or f_97736_
		// offset, unlike every other draw here.
		guiGraphics.m_280056_(this.f_96547_, Ab3descriptionProcedure.execute(entity), 8, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button at 124, 141 measures 46 by 20 and so ends at 170, 161 inside the panel; a
		// click sends index 0 with x, y, z and also calls handleButtonAction here.
		button_next = Button.m_253074_(Component.m_237115_("gui.quirks_reworked.ability_3descr.button_next"), e -> {
			QuirksReworkedMod.PACKET_HANDLER.sendToServer(new Ability3descrButtonMessage(0, x, y, z));
			Ability3descrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 141, 46, 20).m_253136_();
		// Stored in the shared map under "button:button_next".
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
