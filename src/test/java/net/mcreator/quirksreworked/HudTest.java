/*
 * Checks the HUD overlays by comparing the whole hud output, so any extra drawn line fails the
 * test.
 */
package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.power;
import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class HudTest {
	@Test
	void anOverlayShowsOnlyWhileItsQuirkIsHeld() {
		Main host = start();
		power(host, "Ooze");
		assertEquals("[hud] frame 427 x 240\n[hud] texture quirks_reworked:textures/screens/acidss_overlay.png\n", run(host, "hud"));
		run(host, "/quirkresets");
		// After the quirk reset, only the frame line remains.
		assertEquals("[hud] frame 427 x 240\n", run(host, "hud"));
	}

	@Test
	void theStrongArmOverlayDrawsItsRecoil() {
		Main host = start();
		vars(host.player).strongarms = 3.456;
		power(host, "Strong Arm");
		// The recoil value 3.456 is printed rounded to two decimals, as 3.46.
		assertEquals("[hud] frame 427 x 240\n[hud] texture quirks_reworked:textures/screens/strong_arm_overlay.png\n[hud] text 3.46\n", run(host, "hud"));
	}
}
