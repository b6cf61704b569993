/*
 * Drives the mod's chat commands through a started host and checks what they do to the player's
 * quirk variables, inventory and world. Each test starts its own host and sets fields on the
 * server-side PlayerVariables from vars. It then runs commands through run and asserts on the
 * returned output text and on the variables afterwards.
 */
package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CommandsTest {
	@Test
	void quirkResetsClearsTheQuirkFieldsAndAMistypedOneChangesNothing() {
		Main host = start();
		PlayerVariables vars = vars(host.player);
		vars.power = "Cemedine";
		vars.kind = "Emitter";
		vars.descr3 = "line";
		vars.quirk = true;
		// An extra argument must come back as an error line and leave the quirk untouched. Only
		// after that does the bare command run, and it must clear all five text fields and the
		// flag.
		String out = run(host, "/quirkresets now");
		assertTrue(out.startsWith("[error] "), out);
		assertEquals("Cemedine", vars.power);
		run(host, "/quirkresets");
		assertEquals("", vars.power + vars.kind + vars.descr + vars.descr2 + vars.descr3);
		assertFalse(vars.quirk);
		// The client player's copy is checked too, so the reset must reach the client side as well
		// as the server.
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
		// A roll can leave power empty, so the command is repeated up to 50 times. out keeps only
		// the last run's text, which is the run that granted the quirk.
		for (int i = 0; i < 50 && vars.power.isEmpty(); i++)
			out = run(host, "/quirkreworkedrandom");
		assertFalse(vars.power.isEmpty());
		assertTrue(out.contains("[action bar] New quirk? Nice!"), out);
		assertTrue(out.contains("[server] /clear @s quirks_reworked:"), out);
	}

	@Test
	void starterKitFillsTheInventory() {
		Main host = start();
		run(host, "/quirkreworkedstarterkit");
		List<ItemStack> main = host.player.m_150109_().f_35974_;
		assertEquals("3 minecraft:f_42406_", main.get(0).toString());
		assertEquals("1 minecraft:f_42740_", main.get(1).toString());
	}

	@Test
	void starterKitDropsAtTheFeetWhenTheInventoryIsFull() {
		Main host = start();
		// Every main slot is filled with 64 of one item so the kit has no room. The check below
		// then expects exactly one dropped entity carrying that item.
		Collections.fill(host.player.m_150109_().f_35974_, new ItemStack(Items.f_42740_, 64));
		String out = run(host, "/quirkreworkedstarterkit");
		assertTrue(out.contains("[drop] 3 minecraft:f_42406_ at"), out);
		assertEquals(1, host.player.m_284548_().entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42740_).count());
	}
}
