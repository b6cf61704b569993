package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables.PlayerVariables;
import net.minecraft.client.main.Main;

class CommandsTest {
	@Test
	void quirkResetsClearsTheQuirkFieldsAndAMistypedOneChangesNothing() {
		Main host = start();
		PlayerVariables vars = vars(host.player);
		vars.power = "Cemedine";
		vars.kind = "Emitter";
		vars.descr3 = "line";
		vars.quirk = true;
		String out = run(host, "/quirkresets now");
		assertTrue(out.startsWith("[error] "), out);
		assertEquals("Cemedine", vars.power);
		run(host, "/quirkresets");
		assertEquals("", vars.power + vars.kind + vars.descr + vars.descr2 + vars.descr3);
		assertFalse(vars.quirk);
		assertEquals("", vars(host.client.f_91074_).power);
	}

	@Test
	void quirkReworkedMaxSetsTheLevelCap() {
		Main host = start();
		run(host, "/quirkreworkedmax");
		assertEquals(110, vars(host.player).level);
		run(host, "/quirkreworkedstatreset");
		assertEquals(0, vars(host.player).level);
	}

	@Test
	void quirkReworkedRandomRollsLikeTheSyringe() {
		Main host = start();
		PlayerVariables vars = vars(host.player);
		vars.power = "";
		String out = "";
		for (int i = 0; i < 50 && vars.power.isEmpty(); i++)
			out = run(host, "/quirkreworkedrandom");
		assertFalse(vars.power.isEmpty());
		assertTrue(out.contains("[action bar] New quirk? Nice!"), out);
		assertTrue(out.contains("[server] /clear @s quirks_reworked:"), out);
	}
}
