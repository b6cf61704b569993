/*
 * Exercises the mod's event handlers for kills, player death and respawn, stamina refill each
 * tick, right-click interactions and client render hooks. Each test sets the server-side
 * PlayerVariables directly and triggers the event through run steps, sometimes with a second
 * player from spawnPlayer. It then reads the variables back.
 */
package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.spawnPlayer;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

class EventsTest {
	@Test
	void aKillThatFillsTheBarLevelsUpOnlyOnTheNextKillAndNotAt110() {
		Main host = start();
		PlayerVariables vars = vars(host.player);
		vars.MaxXp = 100;
		vars.xp = 90;
		vars.level = 5;
		vars.statpoint = 0;
		// With xp 90 and MaxXp 100, the first kill only tops xp up to the cap of 100. The level
		// stays 5 because the level-up is checked on the following kill.
		run(host, "spawn mob", "kill");
		assertEquals(100, vars.xp);
		assertEquals(5, vars.level);
		// The second kill raises the level from 5 to 6, grants one stat point and raises MaxXp by
		// 5 to 105. xp then restarts from this kill's own reward of 14 to 20, and the data dump
		// shows the level as 6.0.
		String out = run(host, "spawn mob", "kill", "/data get entity @s");
		assertEquals(6, vars.level);
		assertEquals(1, vars.statpoint);
		assertEquals(105, vars.MaxXp);
		assertTrue(vars.xp >= 14 && vars.xp <= 20, "this kill's xp after the reset: " + vars.xp);
		assertTrue(out.contains("level: 6.0"), out);
		// At level 110 a full bar no longer levels up, and xp stays at MaxXp, 105, instead of
		// growing.
		vars.level = 110;
		vars.xp = vars.MaxXp;
		run(host, "spawn mob", "kill");
		assertEquals(110, vars.level);
		assertEquals(105, vars.xp);
	}

	@Test
	void aKilledPlayerCountsSixXpAndRespawnsWithItsVariables() {
		Main host = start();
		vars(host.player).MaxXp = 100;
		vars(host.player).xp = 0;
		ServerPlayer other = spawnPlayer(host);
		vars(other).power = "Cemedine";
		// Killing the second player must add exactly 6 xp to the killer, starting from 0.
		assertTrue(run(host, "kill").contains("[death] Player2 died"));
		assertEquals(6, vars(host.player).xp);
		// Index 1 of the server's player list holds the respawned Player2. It must be a new object
		// that reports 20 and still carries the power, while the old object has left the level.
		ServerPlayer reborn = host.server.m_6846_().m_11314_().get(1);
		assertNotSame(other, reborn);
		assertEquals("Player2", reborn.m_7755_().getString());
		assertEquals(20, reborn.m_21223_());
		assertEquals("Cemedine", vars(reborn).power);
		assertFalse(host.player.m_284548_().entities().contains(other));
	}

	@Test
	void staminaRefillsOneATickUpToItsMaximum() {
		Main host = start();
		PlayerVariables vars = vars(host.player);
		// At one point per tick, ten ticks must give a stamina of 10.
		run(host, "tick 10");
		assertEquals(10, vars.stamina);
		// Starting three below the maximum, ten ticks must stop at Maxstamina rather than
		// overshoot by seven.
		vars.stamina = vars.Maxstamina - 3;
		run(host, "tick 10");
		assertEquals(vars.Maxstamina, vars.stamina);
	}

	@Test
	void allForOneGivesItsSelectedAirWalkAndTakesAirWalkFromTheClickedPlayer() {
		Main host = start();
		ServerPlayer other = spawnPlayer(host);
		vars(other).power = "Cemedine";
		vars(host.player).power = "All for one";
		vars(host.player).selectedmove = "Air walk";
		vars(host.player).quirk1 = "";
		// The first interact gives the selected Air walk to the other player with kind Emitter.
		// The second, with power set back to All for one, takes Air walk into both power and
		// quirk1, while the other player keeps it.
		run(host, "interact");
		assertEquals("Air walk", vars(other).power);
		assertEquals("Emitter", vars(other).kind);
		vars(host.player).power = "All for one";
		run(host, "interact");
		assertEquals("Air walk", vars(host.player).power);
		assertEquals("Air walk", vars(host.player).quirk1);
		assertEquals("Air walk", vars(other).power);
	}

	@Test
	void aLandMineHolderMarksTheClickedMob() {
		Main host = start();
		vars(host.player).power = "Land Mine";
		vars(host.player).landmine = false;
		run(host, "spawn mob", "interact");
		// Index 1 relies on the player being the level's first entity and the spawned mob the
		// second.
		LivingEntity mob = (LivingEntity) host.player.m_284548_().entities().get(1);
		assertTrue(mob.m_21023_(QuirksReworkedModMobEffects.MARKED.get()));
	}

	@Test
	void energyStealRunsOnceForTheHandInUse() {
		Main host = start();
		ServerPlayer other = spawnPlayer(host);
		vars(other).power = "Cemedine";
		vars(other).energystealset = 0;
		vars(host.player).energysteals = false;
		run(host, "interact");
		// A single interaction must raise energystealset from 0 to 1 once, not once per hand. From
		// 7, the next interaction sets it to 0.
		assertEquals(1, vars(other).energystealset);
		assertTrue(other.m_21023_(QuirksReworkedModMobEffects.MARKED.get()));
		vars(other).energystealset = 7;
		run(host, "interact");
		assertEquals(0, vars(other).energystealset);
	}

	@Test
	void warpGateAndFrostBodyDrawThePlayerAgainEachClientTick() {
		Main host = start();
		vars(host.player).power = "";
		// The cleared power is synced first because the render check runs on the client tick.
		vars(host.player).syncPlayerVariables(host.player);
		assertFalse(run(host, "tick").contains("[render]"));
		vars(host.player).power = "Warp Gate";
		vars(host.player).syncPlayerVariables(host.player);
		assertTrue(run(host, "tick").contains("[render] Player drawn with quirks_reworked:textures/entities/warpgatemist.png"));
		String out = run(host, "effect quirks_reworked:frostbody 40", "tick 2");
		// Two ticks under frost body must draw the icebody texture twice per tick, four lines in
		// all.
		assertEquals(2 * 2, out.split("drawn with quirks_reworked:textures/entities/icebody.png", -1).length - 1, out);
	}
}
