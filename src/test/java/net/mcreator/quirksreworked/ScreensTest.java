/*
 * Walks through the mod's menus and screens: the quirk card with its description and ability
 * pages, and the warp, teleport, air cannon and AFO screens. open builds a MenuProvider whose menu
 * is created by the given type with the player's block position passed through a buffer. The tests
 * then drive the screen with key, click, type and esc steps. They read the [screen] lines and the
 * open menu on both server and client.
 */
package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.quirksreworked.init.QuirksReworkedModMenus;
import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.world.inventory.QuirkcardMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest {
	/** Opens a menu for the player through its menu type, as the ability keys do; returns what the screen printed. */
	static String open(Main host, MenuType<?> type) {
		BlockPos pos = host.player.m_20183_();
		// The same pos goes into the buffer handed to create and into openScreen.
		return TestHost.captured(() -> NetworkHooks.openScreen(host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Test");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos));
	}

	@Test
	void theQuirkKeyOpensTheCardWithTheLabelledStats() {
		Main host = start();
		vars(host.player).power = "";
		vars(host.player).level = 12;
		String out = run(host, "use quirkcemedine", "key openquirk");
		// Each line is matched whole, with its [screen] prefix and newline. The 12 comes from the
		// level set above and the 20.0 from the player's start.
		for (String line : new String[] { "open Quirkcard", "text Name:", "text Player", "text Quirk:", "text Cemedine", "text Type:", "text Emitter", "text Lvl:", "text 12",
				"text Hphealth:", "text 20.0", "text Xp:", "image button 1 quirks_reworked:textures/screens/atlas/imagebutton_description.png" })
			assertTrue(out.contains("[screen] " + line + "\n"), line + " in " + out);
		// Both the server player and the client player must now hold a QuirkcardMenu.
		assertInstanceOf(QuirkcardMenu.class, host.player.f_36096_);
		assertInstanceOf(QuirkcardMenu.class, host.client.f_91074_.f_36096_);
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		Main host = start();
		// The first esc closes the card, and the second finds nothing open, which is why the
		// output ends with that message.
		String out = run(host, "key openquirk", "esc", "esc");
		assertTrue(out.endsWith("[screen] closed\nNo screen is open\n"), out);
		assertNull(host.client.f_91080_);
		// After closing, the two menu fields must hold the same object on each side.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(host.client.f_91074_.f_36095_, host.client.f_91074_.f_36096_);
	}

	@Test
	void theDescriptionPageShowsTheThreeLinesAndBackReturnsToTheCard() {
		Main host = start();
		vars(host.player).descr = "first";
		vars(host.player).descr2 = "second";
		vars(host.player).descr3 = "third";
		// The lines are synced before opening so the client copy holds them when the page shows
		// them.
		vars(host.player).syncPlayerVariables(host.player);
		String out = run(host, "key openquirk", "click 1");
		assertTrue(out.contains("[screen] open Description\n[screen] texture quirks_reworked:textures/screens/description.png\n"), out);
		assertTrue(out.contains("[screen] button 0 Back\n[screen] text Description:\n[screen] text first\n[screen] text second\n[screen] text third\n"), out);
		assertTrue(run(host, "click 0").startsWith("[screen] open Quirkcard\n"));
		assertInstanceOf(QuirkcardMenu.class, host.player.f_36096_);
	}

	@Test
	void theAbilityTagLeadsThroughFourPagesWithTheImagesTheLevelEarns() {
		Main host = start();
		var vars = vars(host.player);
		vars.power = "Amplivolt";
		// Level 18 earns the second page's image but not the third's. Next leads through four
		// pages, and the last page lists abilities four to six and has no button 0.
		vars.level = 18;
		vars.Ability1 = "one";
		vars.Ability2 = "two";
		vars.Ability3 = "three";
		vars.Ability4 = "four";
		vars.Ability5 = "five";
		vars.Ability6 = "six";
		vars.syncPlayerVariables(host.player);
		run(host, "key openquirk");
		assertTrue(run(host, "click 0").contains("open Ability1sss\n[screen] texture quirks_reworked:textures/screens/ability_1sss.png\n[screen] button 0 Next\n[screen] text one\n"));
		String page2 = run(host, "click 0");
		assertTrue(page2.contains("[screen] texture quirks_reworked:textures/screens/ability2amp.png\n[screen] button 0 Next\n[screen] text two\n"), page2);
		String page3 = run(host, "click 0");
		assertTrue(page3.contains("[screen] text three\n"), page3);
		assertFalse(page3.contains("ability3amp"), page3);
		String page4 = run(host, "click 0");
		assertTrue(page4.endsWith("ability_4descr.png\n[screen] text four\n[screen] text five\n[screen] text six\n"), page4);
		assertTrue(run(host, "click 0").startsWith("No widget 0"));
		// Switching to Bullet Laser and reopening must show that quirk's own image on the second
		// page.
		vars.power = "Bullet Laser";
		vars.syncPlayerVariables(host.player);
		assertTrue(run(host, "esc", "key openquirk", "click 0", "click 0").contains("screens/ability2bl.png\n"));
	}

	@Test
	void setLocationThenWarpBringsThePlayerBack() {
		Main host = start();
		host.player.m_6021_(7.5, 64, -3.5);
		String out = open(host, QuirksReworkedModMenus.WARPSS.get());
		assertTrue(out.endsWith("[screen] button 0 Set location\n[screen] button 1 Warp\n"), out);
		run(host, "click 0");
		// The stored position is the block under 7.5, 64, -3.5, which floors to (7, 64, -4).
		assertEquals(new BlockPos(7, 64, -4), host.player.m_8961_());
		host.player.m_6021_(12, 64, 2);
		// Warp from (12, 64, 2) must bring both the player and the spawned mob back to (7, 64, -4)
		// and apply the warp effect.
		run(host, "spawn mob", "click 1");
		assertEquals(new BlockPos(7, 64, -4), host.player.m_20183_());
		assertEquals(new BlockPos(7, 64, -4), host.player.m_284548_().entities().get(1).m_20183_());
		assertTrue(host.player.m_21023_(QuirksReworkedModMobEffects.WARPEFFECT.get()));
	}

	@Test
	void teleportGoesToTheTypedCoordinatesAndTextThatIsNoNumberCountsAsZero() {
		Main host = start();
		String out = open(host, QuirksReworkedModMenus.TELEPORTGUI.get());
		assertTrue(out.contains("[screen] field 0 Xcoordinates: \n"), out);
		// The Teleport button's index is read from the screen output rather than fixed, so a
		// change in widget order does not break the test.
		String teleport = out.replaceAll("(?s).*\\[screen\\] button (\\d+) Teleport\n.*", "$1");
		run(host, "type 0 10", "type 1 70", "type 2 -5", "click " + teleport);
		assertEquals(10, host.player.m_20185_());
		assertEquals(70, host.player.m_20186_());
		assertEquals(-5, host.player.m_20189_());
		open(host, QuirksReworkedModMenus.TELEPORTGUI.get());
		// abc is not a number, so x becomes 0 while y and z still apply.
		run(host, "type 0 abc", "type 1 80", "type 2 4", "click " + teleport);
		assertEquals(0, host.player.m_20185_());
		assertEquals(80, host.player.m_20186_());
	}

	@Test
	void airCannonPagesSwitchThePowerAndTheAfoPagerOpensItsSecondPage() {
		Main host = start();
		open(host, QuirksReworkedModMenus.AIRCANNONS_2.get());
		// This page's button sets power to Air Cannon. with a trailing dot on both sides. The
		// return page then sets it back without the dot.
		run(host, "click 0");
		assertEquals("Air Cannon.", vars(host.player).power);
		assertEquals("Air Cannon.", vars(host.client.f_91074_).power);
		open(host, QuirksReworkedModMenus.AIRCANNONRETURN.get());
		run(host, "click 0");
		assertEquals("Air Cannon", vars(host.player).power);
		open(host, QuirksReworkedModMenus.AFO.get());
		// Clicking buttons 5 and 7 must leave the power as it was and print only the opening of
		// the second page, since the whole output is compared.
		String out = run(host, "click 5", "click 7");
		assertEquals("Air Cannon", vars(host.player).power);
		assertEquals("[screen] open Afo2s\n[screen] texture quirks_reworked:textures/screens/afo_2s.png\n", out);
	}
}
