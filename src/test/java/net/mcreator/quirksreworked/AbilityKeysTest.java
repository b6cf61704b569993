/*
 * Presses the mod's ability keys through TestHost's run, which takes steps such as key presses,
 * ticks and commands and returns the log lines they produce. The tests check spawns, damage,
 * effects, flags and screens for each power. Most tests build the player with holding and then
 * read the world, the player variables or the log.
 */
package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.power;
import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables.MapVariables;
import net.mcreator.quirksreworked.procedures.LargerazorbladeslashProcedure;
import net.mcreator.quirksreworked.world.inventory.TeleportguiMenu;
import net.mcreator.quirksreworked.world.inventory.WarpssMenu;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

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
		// The whole output must be this one spawn line, so the key logs nothing else.
		assertEquals("[spawn] quirks_reworked:blackholelittle at (0.5, 63.0, 2.5)\n", run(host, "key ability_2"));
	}

	@Test
	void belowTheLevelGateTheKeyDoesNothing() {
		Main host = start();
		power(host, "Black hole");
		// At level 15, below the gate, neither key logs or spawns anything, and the world still
		// holds only the player.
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
		// One second is 20 ticks: the flag still holds after 19 ticks and clears on the 20th.
		run(host, "tick 19");
		assertTrue(MapVariables.get(host.player.m_9236_()).tackle);
		run(host, "tick");
		assertFalse(MapVariables.get(host.player.m_9236_()).tackle);
	}

	@Test
	void theFrostConeChillsTheMobAheadAndNotTheCaster() {
		Main host = holding("Frost");
		run(host, "spawn mob", "key ability_3");
		// Index 1 is the spawned mob, since the player is the first entity.
		LivingEntity mob = (LivingEntity) host.player.m_284548_().entities().get(1);
		// The mob ahead gets both effects, and the caster gets neither.
		assertTrue(mob.m_21023_(QuirksReworkedModMobEffects.FROSTS.get()) && mob.m_21023_(MobEffects.f_19597_));
		assertFalse(host.player.m_21023_(QuirksReworkedModMobEffects.FROSTS.get()) || host.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void keyFourBlastsTheMobAheadAtEachPointOfTheLine() {
		Main host = holding("Air Cannon");
		String out = run(host, "spawn mob", "key ability_4");
		// A 15-point hit leaving 5 health, followed by a death, means the mob is hit more than
		// once along the line.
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
		// Three entities are present, the player, the mob and the shot. After 20 ticks only the
		// player is left, so the shot is gone too.
		assertEquals(3, host.player.m_284548_().entities().size());
		String out = run(host, "tick 20");
		assertTrue(out.startsWith("[hurt] minecraft:f_20501_ takes 30.0 (minecraft:arrow), health 0.0\n[death] minecraft:f_20501_ died\n"), out);
		assertEquals(1, host.player.m_284548_().entities().size());
	}

	@Test
	void theWarpGateKeysOpenTheWarpAndTeleportScreens() {
		Main host = holding("Warp Gate");
		// The server player's menu is checked first. After esc closes it, the teleport screen is
		// checked on the client player's menu.
		assertTrue(run(host, "key ability_2").startsWith("[screen] open Warpss\n"));
		assertInstanceOf(WarpssMenu.class, host.player.f_36096_);
		assertTrue(run(host, "esc", "key ability_3").contains("[screen] open Teleportgui\n"));
		assertInstanceOf(TeleportguiMenu.class, host.client.f_91074_.f_36096_);
	}

	@Test
	void allForOneStepsItsMoveForwardAndWhileSneakingBackAround() {
		Main host = start();
		vars(host.player).power = "";
		// Two plain presses step the selected move to Rivet Stab, and two sneaking presses leave
		// switchmove at 15 with the HUD showing Shock Inversion.
		run(host, "use afoduplicatesyringe", "key ability_2", "key ability_2");
		assertEquals("Rivet Stab", vars(host.player).selectedmove);
		run(host, "sneak", "key ability_2", "key ability_2");
		assertEquals(15, vars(host.player).switchmove);
		assertTrue(run(host, "hud").endsWith("[hud] text Shock Inversion\n"));
	}

	@Test
	void theLeapAndSpringJumpsRaiseTheFlagTheirResetClears() {
		Main host = holding("Leap");
		run(host, "key ability_2");
		assertTrue(vars(host.player).hyperjump);
		// The jump raises its own flag without setting quirk, and the flag drops again after 20
		// ticks.
		assertFalse(vars(host.player).quirk);
		run(host, "tick 20");
		assertFalse(vars(host.player).hyperjump);
		power(host, "Springlikelimbs");
		run(host, "key ability_3");
		assertTrue(vars(host.player).doublejump);
		assertFalse(vars(host.player).quirk);
		run(host, "tick 20");
		assertFalse(vars(host.player).doublejump);
	}

	/** A fresh mob five blocks to the side of the caster, which faces south (+z). */
	static LivingEntity mobBeside(Main host) {
		run(host, "spawn mob");
		LivingEntity mob = (LivingEntity) host.player.m_284548_().entities().get(1);
		mob.m_6034_(5.5, 64, 0.5);
		return mob;
	}

	@Test
	void theRazorSlashesHarmTheMobOnTheirLineAndNotTheCaster() {
		Main host = holding("Razor Blades");
		LivingEntity mob = mobBeside(host);
		run(host, "key ability_2");
		assertTrue(mob.m_21023_(MobEffects.f_19602_));
		assertFalse(host.player.m_21023_(MobEffects.f_19602_));
		// A fresh host with no power calls the large slash procedure directly, which must follow
		// the same rule.
		host = start();
		mob = mobBeside(host);
		LargerazorbladeslashProcedure.execute(host.player.m_9236_(), host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_(), host.player);
		assertTrue(mob.m_21023_(MobEffects.f_19602_));
		assertFalse(host.player.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void keyFourSparesTheMobBehindTheCaster() {
		Main host = holding("Air Cannon");
		run(host, "spawn mob");
		// With the caster facing +z, z -2.5 puts the mob behind it.
		host.player.m_284548_().entities().get(1).m_6034_(0.5, 64, -2.5);
		String out = run(host, "key ability_4");
		assertFalse(out.contains("[hurt]"), out);
	}

	@Test
	void keyFourLookingUpBlastsTheAirAndNotTheGround() {
		Main host = holding("Air Cannon");
		// Negative pitch looks up, so the line runs through air and no block log may appear.
		host.player.m_146926_(-45);
		String out = run(host, "key ability_4");
		assertFalse(out.contains("[block]"), out);
	}

	@Test
	void theFrostWallIsClearedWhereItWasPlacedAfterTheCasterMoves() {
		Main host = holding("Frost");
		List<Vec3> fills = new ArrayList<>();
		// Registers a fill command that swallows its whole argument string and records where it
		// ran from, so the wall's placement and clearing can be compared.
		host.server.m_129892_().m_82094_().register(LiteralArgumentBuilder.<CommandSourceStack>literal("fill")
				.then(RequiredArgumentBuilder.<CommandSourceStack, String>argument("rest", reader -> {
					// Reads to the end, so any fill arguments parse.
					while (reader.canRead())
						reader.skip();
					return "";
				}).executes(context -> {
					fills.add(context.getSource().m_81371_());
					return 1;
				})));
		run(host, "key ability_4", "tick 20");
		host.player.m_6034_(10.5, 64, 0.5);
		run(host, "tick 10");
		// Exactly two fills, placing and clearing, run from the same spot even though the caster
		// moved ten blocks between them.
		assertEquals(2, fills.size());
		assertEquals(fills.get(0).toString(), fills.get(1).toString());
	}

	@Test
	void keyThreeFiresTheBulletLaserShot() {
		Main host = holding("Bullet Laser");
		run(host, "key ability_3");
		// Two entities are present, the caster and the shot.
		assertEquals(2, host.player.m_284548_().entities().size());
	}

	@Test
	void theWaterBeamsAimedDownSpareTheCaster() {
		Main host = holding("Water Control");
		host.player.m_146926_(45);
		run(host, "key ability_2");
		// 20 is the fresh player's health, so any self-hit would show as less.
		assertEquals(20, host.player.m_21223_());
		power(host, "Water Gun");
		// The same check repeats for Water Gun while sneaking.
		run(host, "sneak", "key ability_2");
		assertEquals(20, host.player.m_21223_());
	}
}
