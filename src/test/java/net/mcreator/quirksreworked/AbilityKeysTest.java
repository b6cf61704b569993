package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.HudTest.power;
import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables.MapVariables;
import net.mcreator.quirksreworked.world.inventory.TeleportguiMenu;
import net.mcreator.quirksreworked.world.inventory.WarpssMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class AbilityKeysTest {
	/** A fresh player holding the power, at the level that unlocks every ability. */
	static Main holding(String power) {
		Main host = start();
		power(host, power);
		run(host, "/quirkreworkedmax");
		return host;
	}

	@Test
	void keyTwoSpawnsTheSmallBlackHoleOnTheBlockLookedAt() {
		Main host = holding("Black hole");
		host.player.m_146926_(45); // looking down: the ray meets the ground two blocks ahead
		assertEquals("[spawn] quirks_reworked:blackholelittle at (0.5, 63.0, 2.5)\n", run(host, "key ability_2"));
	}

	@Test
	void belowTheLevelGateTheKeyDoesNothing() {
		Main host = start();
		power(host, "Black hole");
		vars(host.player).level = 15;
		assertEquals("", run(host, "key ability_2", "key ability_3"));
		assertEquals(1, host.player.m_284548_().entities().size());
	}

	@Test
	void keyThreeSetsTheTackleFlagAndClearsItAfterASecond() {
		Main host = start();
		vars(host.player).power = "";
		run(host, "use quirkstrongarm", "/quirkreworkedmax", "key ability_3");
		assertTrue(MapVariables.get(host.player.m_9236_()).tackle);
		run(host, "tick 19");
		assertTrue(MapVariables.get(host.player.m_9236_()).tackle);
		run(host, "tick");
		assertFalse(MapVariables.get(host.player.m_9236_()).tackle);
	}

	@Test
	void theFrostConeChillsTheMobAheadAndNotTheCaster() {
		Main host = holding("Frost");
		run(host, "spawn mob", "key ability_3");
		LivingEntity mob = (LivingEntity) host.player.m_284548_().entities().get(1);
		assertTrue(mob.m_21023_(QuirksReworkedModMobEffects.FROSTS.get()) && mob.m_21023_(MobEffects.f_19597_));
		assertFalse(host.player.m_21023_(QuirksReworkedModMobEffects.FROSTS.get()) || host.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void keyFourBlastsTheMobAheadAtEachPointOfTheLine() {
		Main host = holding("Air Cannon");
		String out = run(host, "spawn mob", "key ability_4");
		assertTrue(out.contains("[hurt] minecraft:f_20501_ takes 15.0 (minecraft:f_268565_), health 5.0\n"), out);
		assertTrue(out.contains("[death] minecraft:f_20501_ died\n"), out);
	}

	@Test
	void aSecondPressTurnsTheToggleOff() {
		Main host = holding("Regeneration");
		run(host, "key ability_2");
		assertTrue(vars(host.player).toggle_X);
		assertTrue(host.player.m_21023_(MobEffects.f_19601_));
		run(host, "key ability_2");
		assertFalse(vars(host.player).toggle_X);
		assertFalse(host.player.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void theAirCannonShotFliesIntoTheMobAhead() {
		Main host = holding("Air Cannon");
		run(host, "spawn mob", "key ability_2");
		assertEquals(3, host.player.m_284548_().entities().size());
		String out = run(host, "tick 20");
		assertTrue(out.startsWith("[hurt] minecraft:f_20501_ takes 30.0 (minecraft:arrow), health 0.0\n[death] minecraft:f_20501_ died\n"), out);
		assertEquals(1, host.player.m_284548_().entities().size());
	}

	@Test
	void theWarpGateKeysOpenTheWarpAndTeleportScreens() {
		Main host = holding("Warp Gate");
		assertTrue(run(host, "key ability_2").startsWith("[screen] open Warpss\n"));
		assertInstanceOf(WarpssMenu.class, host.player.f_36096_);
		assertTrue(run(host, "esc", "key ability_3").contains("[screen] open Teleportgui\n"));
		assertInstanceOf(TeleportguiMenu.class, host.client.f_91074_.f_36096_);
	}

	@Test
	void allForOneStepsItsMoveForwardAndWhileSneakingBackAround() {
		Main host = start();
		vars(host.player).power = "";
		run(host, "use afoduplicatesyringe", "key ability_2", "key ability_2");
		assertEquals("Rivet Stab", vars(host.player).selectedmove);
		run(host, "sneak", "key ability_2", "key ability_2");
		assertEquals(15, vars(host.player).switchmove);
		assertTrue(run(host, "hud").endsWith("[hud] text Shock Inversion\n"));
	}
}
