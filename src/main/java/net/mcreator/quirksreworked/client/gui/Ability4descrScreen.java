/*
 * Client screen for Ability4descrMenu that shows three description lines and up to nine 32 by 32
 * icons over its background, with no buttons. The lines come from Ab4descriptionProcedure,
 * Ab5descriptionProcedure and Ab6descriptionsProcedure. The icons come from six Ability4 checks
 * followed by three Ability5 checks, each tested against the player on every background draw.
 * Slots are fixed, so an icon whose check fails leaves an empty gap.
 */
package net.mcreator.quirksreworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.quirksreworked.procedures.Ab4descriptionProcedure;
import net.mcreator.quirksreworked.procedures.Ab5descriptionProcedure;
import net.mcreator.quirksreworked.procedures.Ab6descriptionsProcedure;
import net.mcreator.quirksreworked.procedures.Ability4airProcedure;
import net.mcreator.quirksreworked.procedures.Ability4ampProcedure;
import net.mcreator.quirksreworked.procedures.Ability4appearanceProcedure;
import net.mcreator.quirksreworked.procedures.Ability4awProcedure;
import net.mcreator.quirksreworked.procedures.Ability4wProcedure;
import net.mcreator.quirksreworked.procedures.Ability4wgProcedure;
import net.mcreator.quirksreworked.procedures.Ability5airProcedure;
import net.mcreator.quirksreworked.procedures.Ability5ampProcedure;
import net.mcreator.quirksreworked.procedures.Ability5appearanceProcedure;
import net.mcreator.quirksreworked.world.inventory.Ability4descrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ability4descrScreen extends AbstractContainerScreen<Ability4descrMenu> {
	/**
	 * The same static map as Ability4descrMenu.guistate; nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = Ability4descrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Ability4descrScreen(Ability4descrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, passed twice by m_7286_ when drawing the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("quirks_reworked:textures/screens/ability_4descr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on with the default function only while the background and icons are drawn,
		// then off so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Row 1 holds the first five checks at x 8 to 136 in steps of 32, all at y 44.
		if (Ability4airProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability4air.png"), this.f_97735_ + 8, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability4ampProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability4amp.png"), this.f_97735_ + 40, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability4appearanceProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability4appearance.png"), this.f_97735_ + 72, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability4awProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability4aw.png"), this.f_97735_ + 104, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		if (Ability4wProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability4w.png"), this.f_97735_ + 136, this.f_97736_ + 44, 0, 0, 32, 32, 32, 32);
		}
		// Ability4wgProcedure opens row 2 at 8, 76, and the three Ability5 checks follow at 40, 72
		// and 104; the slot at 136, 76 and all of row 3 stay unused.
		if (Ability4wgProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability4wg.png"), this.f_97735_ + 8, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		if (Ability5airProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability5air.png"), this.f_97735_ + 40, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		if (Ability5ampProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability5amp.png"), this.f_97735_ + 72, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		if (Ability5appearanceProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("quirks_reworked:textures/screens/ability5appearance.png"), this.f_97735_ + 104, this.f_97736_ + 76, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to the
		// parent.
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
		// The three lines sit at y 8, 20 and 32, 12 apart, and the icon grid starts at 44, 12
		// below the last; each procedure is called again on every label pass.
		guiGraphics.m_280056_(this.f_96547_, Ab4descriptionProcedure.execute(entity), 8, 8, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Ab5descriptionProcedure.execute(entity), 8, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Ab6descriptionsProcedure.execute(entity), 8, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the parent's m_7856_ runs, so this screen adds no widgets and sends no button
		// message.
		super.m_7856_();
	}
}
