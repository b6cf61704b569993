package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.quietly;
import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables.PlayerVariables;
import net.mcreator.quirksreworked.procedures.QuirksyringerandomRightclickedProcedure;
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
