/*
 * Tests the random quirk roll given at first login and by the random syringe. rollUntil resets the
 * player's variables and repeats a roll until the wanted quirk comes up. That lets the tests check
 * each quirk's kind, description lines and item clearing without controlling the random source.
 */
package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.captured;
import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables.PlayerVariables;
import net.mcreator.quirksreworked.procedures.QuirksyringerandomRightclickedProcedure;
import net.mcreator.quirksreworked.procedures.SpawncheckedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

class QuirkRollTest {
	@Test
	void firstLoginRollsOnceAndAGrantedQuirkComesWithItsKindAndDescription() {
		Main host = start();
		PlayerVariables vars = vars(host.player);
		assertNotEquals(0, vars.playerspawn);
		if (!vars.power.isEmpty()) {
			assertFalse(vars.kind.isEmpty());
			assertFalse(vars.descr.isEmpty());
		}
		// The full NBT text before and after the relog must match, so the relog neither rerolls
		// nor changes any field.
		String before = vars.writeNBT().toString();
		String out = run(host, "relog");
		assertFalse(out.contains("New quirk"), out);
		assertEquals(before, vars(host.player).writeNBT().toString());
	}

	@Test
	void firstLoginGrantsExactlyOneQuirk() {
		for (int i = 0; i < 30; i++) {
			Main[] host = new Main[1];
			// Main.start is called inside captured so the login output itself is kept. Each of the
			// 30 starts must print the grant message exactly once.
			String out = captured(() -> host[0] = Main.start());
			assertFalse(vars(host[0].player).power.isEmpty(), out);
			assertEquals(1, out.split("New quirk\\? Nice!", -1).length - 1, out);
		}
	}

	@Test
	void firstLoginFrostClearsTheFrostItem() {
		String out = rollUntil(start(), "Frost", SpawncheckedProcedure::execute);
		assertTrue(out.contains("[server] /clear @s quirks_reworked:quirkfrost"), out);
		// The frost roll's output must not mention airwalk.
		assertFalse(out.contains("airwalk"), out);
	}

	@Test
	void theSyringesFirstPairGrantsAirWalk() {
		Main host = start();
		rollUntil(host, "Air walk", QuirksyringerandomRightclickedProcedure::execute);
		assertEquals("Emitter", vars(host.player).kind);
	}

	@Test
	void purpleSkinAndStrongArmKeepAllTheirDescriptionLines() {
		Main host = start();
		rollUntil(host, "Purple skin", QuirksyringerandomRightclickedProcedure::execute);
		assertEquals("Grants user purple skin mutation as well", vars(host.player).descr);
		assertEquals("enhanced height,blindness,and strenght", vars(host.player).descr2);
		rollUntil(host, "Strong Arm", QuirksyringerandomRightclickedProcedure::execute);
		assertEquals("allows the user to rotate and move their", vars(host.player).descr);
		assertEquals(" shoulders at extreme speed and power, giving them", vars(host.player).descr2);
		assertEquals("commensurately fast and strong punches.", vars(host.player).descr3);
	}

	/** Rolls on a player with no quirk until that quirk is the last one granted; returns what the last roll printed. */
	private static String rollUntil(Main host, String power, Consumer<Entity> roll) {
		String out = "";
		// The 5000 tries only bound the loop. The assertion after it fails if the quirk never came
		// up.
		for (int i = 0; i < 5000 && !vars(host.player).power.equals(power); i++) {
			// Reading an empty tag before each roll means the stop check sees only the latest
			// roll.
			vars(host.player).readNBT(new CompoundTag());
			out = captured(() -> roll.accept(host.player));
		}
		assertEquals(power, vars(host.player).power);
		return out;
	}
}
