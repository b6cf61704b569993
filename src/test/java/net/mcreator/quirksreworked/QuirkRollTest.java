package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.captured;
import static net.mcreator.quirksreworked.TestHost.quietly;
import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables.PlayerVariables;
import net.mcreator.quirksreworked.procedures.QuirksyringerandomRightclickedProcedure;
import net.mcreator.quirksreworked.procedures.SpawncheckedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;

class QuirkRollTest {
	@Test
	void firstLoginRollsOnceAndAHitWritesOneStageTogether() {
		Main host = start();
		PlayerVariables vars = vars(host.player);
		assertNotEquals(0, vars.playerspawn);
		if (!vars.power.isEmpty()) {
			assertFalse(vars.kind.isEmpty());
			assertFalse(vars.descr.isEmpty());
		}
		String before = vars.writeNBT().toString();
		String out = run(host, "relog");
		assertFalse(out.contains("New quirk"), out);
		assertEquals(before, vars(host.player).writeNBT().toString());
	}

	@Test
	void firstLoginGrantsExactlyOneQuirk() {
		for (int i = 0; i < 30; i++) {
			Main[] host = new Main[1];
			String out = captured(() -> host[0] = Main.start());
			assertFalse(vars(host[0].player).power.isEmpty(), out);
			assertEquals(1, out.split("New quirk\\? Nice!", -1).length - 1, out);
		}
	}

	@Test
	void firstLoginFrostClearsTheFrostItem() {
		Main host = start();
		String out = "";
		for (int i = 0; i < 5000 && !vars(host.player).power.equals("Frost"); i++) {
			vars(host.player).readNBT(new CompoundTag());
			out = captured(() -> SpawncheckedProcedure.execute(host.player));
		}
		assertEquals("Frost", vars(host.player).power);
		assertTrue(out.contains("[server] /clear @s quirks_reworked:quirkfrost"), out);
		assertFalse(out.contains("airwalk"), out);
	}

	@Test
	void theSyringesFirstPairGrantsAirWalk() {
		Main host = start();
		rollUntil(host, "Air walk");
		assertEquals("Emitter", vars(host.player).kind);
	}

	@Test
	void purpleSkinAndStrongArmKeepAllTheirDescriptionLines() {
		Main host = start();
		rollUntil(host, "Purple skin");
		assertEquals("Grants user purple skin mutation as well", vars(host.player).descr);
		assertEquals("enhanced height,blindness,and strenght", vars(host.player).descr2);
		rollUntil(host, "Strong Arm");
		assertEquals("allows the user to rotate and move their", vars(host.player).descr);
		assertEquals(" shoulders at extreme speed and power, giving them", vars(host.player).descr2);
		assertEquals("commensurately fast and strong punches.", vars(host.player).descr3);
	}

	/** Rolls the random syringe on a player with no quirk until that quirk is the last one granted. */
	private static void rollUntil(Main host, String power) {
		for (int i = 0; i < 5000 && !vars(host.player).power.equals(power); i++) {
			vars(host.player).readNBT(new CompoundTag());
			quietly(() -> {
				QuirksyringerandomRightclickedProcedure.execute(host.player);
				return null;
			});
		}
		assertEquals(power, vars(host.player).power);
	}
}
