/*
 * Covers the base the mod stands on. That includes the player capability in saved data,
 * first-login stamina setup and the stat reset. It also covers the operator-only random teleport
 * command and its argument checks, carrying variables across death, and syncing server values to
 * the client player.
 */
package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.spawnPlayer;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class FoundationTest {
	@Test
	void theModLoadsAndThePlayerCarriesItsVariables() {
		String out = run(start(), "/data get entity @s");
		// The entity data dump must hold the capability under quirks_reworked:player_variables,
		// with fields such as lvl at their defaults.
		assertTrue(out.contains("ForgeCaps: {quirks_reworked:player_variables: {power: "), out);
		assertTrue(out.contains("lvl: \"Level 1\""), out);
		assertTrue(out.contains("landmine: "), out);
	}

	@Test
	void firstLoginSetsUpStaminaOnceAndRelogKeepsIt() {
		Main host = start();
		var vars = vars(host.player);
		assertTrue(vars.staminastart);
		// Right after login, Maxstamina is 199 and the multiplier is 1. After 120 ticks they
		// settle at 200 and 2, and a relog must keep those values rather than repeat the setup.
		assertEquals(199, vars.Maxstamina);
		assertEquals(1, vars.Staminamultiplier);
		run(host, "tick 120");
		assertEquals(200, vars(host.player).Maxstamina);
		assertEquals(2, vars(host.player).Staminamultiplier);
		ServerPlayer before = host.player;
		run(host, "relog", "tick 120");
		assertNotSame(before, host.player);
		assertTrue(vars(host.player).staminastart);
		assertEquals(200, vars(host.player).Maxstamina);
		assertEquals(2, vars(host.player).Staminamultiplier);
	}

	@Test
	void statResetSetsLevelAndStatpointBackToZero() {
		Main host = start();
		vars(host.player).level = 40;
		vars(host.player).statpoint = 7;
		run(host, "/quirkreworkedstatreset");
		assertEquals(0, vars(host.player).level);
		assertEquals(0, vars(host.player).statpoint);
		// The client player's copy is checked too, so the reset must be synced.
		assertEquals(0, vars(host.client.f_91074_).level);
	}

	@Test
	void randomTeleportLandsOnTheGroundWithinRange() {
		Main host = start();
		// The two numbers bound both horizontal values checked below, and the landing height must
		// come out as 64 on this ground.
		run(host, "/randomteleport @s 0 5");
		assertTrue(host.player.m_20185_() >= 0 && host.player.m_20185_() <= 5);
		assertTrue(host.player.m_20189_() >= 0 && host.player.m_20189_() <= 5);
		assertEquals(64, host.player.m_20186_());
		run(host, "/randomteleport @s -20 30");
		assertTrue(host.player.m_20185_() >= -20 && host.player.m_20185_() <= 30);
	}

	@Test
	void randomTeleportOverTheVoidEndsAtTheWorldsBottom() {
		Main host = start();
		// Every block in column (3, 3) from 63 down to -64 is replaced inside captured, leaving
		// the void the test name describes.
		TestHost.captured(() -> {
			for (int y = 63; y >= -64; y--)
				host.player.m_284548_().m_7731_(new BlockPos(3, y, 3), Blocks.f_50016_.m_49966_(), 3);
		});
		// The preemptive timeout fails the test after five seconds if the search for ground never
		// ends. The player must instead stop at -63.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> run(host, "/randomteleport @s 3 3"));
		assertEquals(-63, host.player.m_20186_());
	}

	@Test
	void randomTeleportIsForOperatorsOnly() {
		Main host = start();
		ServerPlayer other = spawnPlayer(host);
		double x = other.m_20185_();
		// The source is built by hand with permission level 0 and the player as its entity, so the
		// command must be unknown to it and Player2 must not move.
		CommandSourceStack nonOperator = new CommandSourceStack(CommandSource.f_80164_, host.player.m_20182_(), host.player.m_20155_(), host.player.m_284548_(), 0, "Player", host.player.m_5446_(), host.server, host.player);
		String out = TestHost.captured(() -> host.server.m_129892_().m_230957_(nonOperator, "/randomteleport Player2 0 5"));
		assertEquals("[error] Unknown or incomplete command: /randomteleport Player2 0 5\n", out);
		assertEquals(x, other.m_20185_());
	}

	@Test
	void randomTeleportOutOfRangeOrBadTargetMovesNobody() {
		Main host = start();
		double x = host.player.m_20185_();
		// Three bad calls run in one go. 100 exceeds the argument's maximum of 8.0, @x is no
		// selector and zero is no number, and none of them may move the player.
		String out = run(host, "/randomteleport @s 100 0", "/randomteleport @x 0 5", "/randomteleport @s zero 5");
		assertTrue(out.contains("[error] Double must not be more than 8.0, found 100.0"), out);
		assertTrue(out.contains("[error] Unknown selector type '@x'"), out);
		assertTrue(out.contains("[error] Invalid double 'zero'"), out);
		assertEquals(x, host.player.m_20185_());
	}

	@Test
	void variablesSurviveDeathThroughTheClone() {
		Main host = start();
		vars(host.player).power = "Cemedine";
		vars(host.player).level = 12;
		// login makes a fresh player, and the Clone event is posted by hand with the old player as
		// its source. The handler must copy power and level across.
		ServerPlayer reborn = host.server.login("Player", null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, host.player));
		assertEquals("Cemedine", vars(reborn).power);
		assertEquals(12, vars(reborn).level);
	}

	@Test
	void syncCarriesTheServerValuesToTheClientPlayer() {
		Main host = start();
		QuirksReworkedModVariables.PlayerVariables server = vars(host.player);
		server.kind = "Emitter";
		server.toggle_X = true;
		server.hps = 3.5;
		// syncPlayerVariables must deliver string, boolean and double fields alike to a separate
		// client-side object.
		server.syncPlayerVariables(host.player);
		QuirksReworkedModVariables.PlayerVariables client = vars(host.client.f_91074_);
		assertNotSame(server, client);
		assertEquals("Emitter", client.kind);
		assertTrue(client.toggle_X);
		assertEquals(3.5, client.hps);
	}
}
