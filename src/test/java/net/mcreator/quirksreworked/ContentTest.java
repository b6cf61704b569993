/*
 * Checks the mod's registered content and how its items, effects, blocks, projectiles and entities
 * behave inside a started host. The registry and renderer totals are fixed numbers, so adding or
 * removing content means updating the first test. The behaviour tests issue scripted steps such as
 * use, spawn, effect, tick, hit and kill through run and search the returned log lines. The only
 * helper lists the level's entities other than the player.
 */
package net.mcreator.quirksreworked;

import static net.mcreator.quirksreworked.TestHost.run;
import static net.mcreator.quirksreworked.TestHost.start;
import static net.mcreator.quirksreworked.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.client.renderer.Test1Renderer;
import net.mcreator.quirksreworked.entity.HydrasEntity;
import net.mcreator.quirksreworked.entity.Test1Entity;
import net.mcreator.quirksreworked.init.QuirksReworkedModBlocks;
import net.mcreator.quirksreworked.init.QuirksReworkedModEntities;
import net.mcreator.quirksreworked.init.QuirksReworkedModFluids;
import net.mcreator.quirksreworked.init.QuirksReworkedModItems;
import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.mcreator.quirksreworked.init.QuirksReworkedModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@Test
	void loadingRegistersTheContentAndFillsTheTabs() {
		Main host = start();
		// These are sizes of whole registries, not filtered by namespace, so any registration the
		// host makes changes them.
		assertEquals(63, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(48, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(35, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// The renderer count is expected to equal the entity type count of 35, one renderer for
		// each type.
		assertEquals(35, EntityRenderersEvent.RegisterRenderers.renderers().size());
		assertTrue(EntityRenderersEvent.RegisterRenderers.renderers().get(QuirksReworkedModEntities.TEST_1.get()) instanceof Test1Renderer);
		assertNotNull(ItemBlockRenderTypes.layerOf(QuirksReworkedModFluids.FLOWING_FLUID.get()));
		// A hydra created for the server level must report 10 from this call.
		assertEquals(10, QuirksReworkedModEntities.HYDRAS.get().m_20615_(host.player.m_284548_()).m_21233_());
		assertEquals(9, QuirksReworkedModTabs.ITEMS.get().contents().size());
		assertEquals(40, QuirksReworkedModTabs.META_ABILITIES.get().contents().size());
		// Mod items must also come first in two vanilla tabs: the forcefield helmet in one and the
		// test spawn egg in the other.
		assertEquals(QuirksReworkedModItems.FORCEFIELD_HELMET.get(), CreativeModeTabs.vanilla().get(CreativeModeTabs.f_256797_).contents().get(0).m_41720_());
		assertEquals(QuirksReworkedModItems.TEST_1_SPAWN_EGG.get(), CreativeModeTabs.vanilla().get(CreativeModeTabs.f_256731_).contents().get(0).m_41720_());
	}

	@Test
	void aQuirkItemGrantsItsQuirkOnceAndSweepSwings() {
		Main host = start();
		vars(host.player).power = "";
		String out = run(host, "use quirkcemedine");
		assertEquals("Cemedine", vars(host.player).power);
		assertEquals("Emitter", vars(host.player).kind);
		assertTrue(out.contains("[action bar] New quirk? Nice!"), out);
		// The trailing newline in the expected line makes the item id match exactly, not as a
		// prefix of a longer id.
		assertTrue(out.contains("[server] /clear @s quirks_reworked:quirkcemedine\n"), out);
		// A second use while the quirk is already held only prints a notice.
		assertTrue(run(host, "use quirkcemedine").contains("[action bar] you already have this quirk"));
		assertTrue(run(host, "use sweep").contains("[swing] Player swings MAIN_HAND"));
	}

	@Test
	void theRandomSyringeRollsAQuirk() {
		Main host = start();
		vars(host.player).power = "";
		vars(host.player).playerspawn = 0;
		String out = "";
		// playerspawn is zeroed and the syringe is used up to 20 times until a roll sticks. out
		// keeps the text of that last, granting use, which must begin with the clear command.
		for (int i = 0; i < 20 && vars(host.player).power.isEmpty(); i++)
			out = run(host, "use quirksyringerandom");
		assertFalse(vars(host.player).power.isEmpty());
		assertTrue(out.startsWith("[server] /clear @s quirks_reworked:quirksyringerandom") && out.contains("New quirk? Nice!"), out);
	}

	@Test
	void theStaffHitGivesAmplivoltsAndKillEndsTheMob() {
		Main host = start();
		// The staff is used before the mob exists and the hit comes after, and the effect check
		// below expects that hit to carry amplivolts.
		run(host, "use electricstaff", "spawn mob", "hit");
		Monster mob = only(host, Monster.class).get(0);
		assertTrue(mob.m_21023_(QuirksReworkedModMobEffects.AMPLIVOLTS.get()));
		assertTrue(run(host, "kill").contains("[death] minecraft:f_20501_ died"));
		assertTrue(mob.m_213877_());
	}

	@Test
	void anEffectTicksOnlyWhileItLastsThenItsExpiryRunsOnce() {
		Main host = start();
		String out = run(host, "effect quirks_reworked:brawnboosts 40", "tick 45");
		// Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// exact number of matches. A 40-tick effect over 45 ticks must give 40 scale-set lines,
		// and one reset line when it runs out.
		assertEquals(40, out.split("/scale set pehkui:knockback 10", -1).length - 1);
		assertEquals(1, out.split("/scale reset pehkui:knockback\n", -1).length - 1);
		assertFalse(host.player.m_21023_(QuirksReworkedModMobEffects.BRAWNBOOSTS.get()));
	}

	@Test
	void greenLightningSparksAtTheEntity() {
		Main host = start();
		// This position is set first so the particle line can be matched against these exact
		// coordinates.
		host.player.m_6021_(12.5, 64, -7.5);
		String out = run(host, "effect greenlightningss 20", "tick");
		assertTrue(out.contains("[particles] quirks_reworked:greenlightning x50 at (12.5, 64.0, -7.5)"), out);
	}

	@Test
	void jetburnPlacesBlueFlameAndBlueFlameSetsAMobOnFire() {
		Main host = start();
		String out = run(host, "spawn mob", "effect jetburn 20", "tick 5");
		// The flame block is expected at (0, 65, 3), and after 5 ticks the mob must be burning
		// with its value read below above 3, which the message calls being pushed away.
		assertTrue(out.contains("[block] quirks_reworked:blueflame at (0, 65, 3)"), out);
		assertTrue(only(host, Monster.class).get(0).m_6060_());
		assertTrue(only(host, Monster.class).get(0).m_20189_() > 3, "the mob is pushed away");
		assertEquals(0.5, host.player.m_20189_());
		Main up = start();
		run(up, "spawn mob");
		// The second host puts the mob at (0.5, 64, -3.5), behind the player per the assertion
		// message, and passes -45 to the player. The flame then lands at (0, 67, 2) and that mob
		// must not burn.
		only(up, Monster.class).get(0).m_6034_(0.5, 64, -3.5);
		up.player.m_146926_(-45);
		assertTrue(run(up, "effect jetburn 20", "tick").contains("[block] quirks_reworked:blueflame at (0, 67, 2)"));
		assertFalse(only(up, Monster.class).get(0).m_6060_(), "the mob behind is spared");
		Main other = start();
		run(other, "spawn mob");
		Monster mob = only(other, Monster.class).get(0);
		// A third host sets the blue flame block at the mob's own block position. The mob is not
		// burning until one tick passes, so the flame acts on a tick, not on placement.
		other.player.m_284548_().m_7731_(BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), QuirksReworkedModBlocks.BLUEFLAME.get().m_49966_(), 3);
		assertFalse(mob.m_6060_());
		run(other, "tick");
		assertTrue(mob.m_6060_());
	}

	@Test
	void aProjectileFliesAndRunsItsHitProcedureWhereItLands() {
		Main host = start();
		String out = run(host, "spawn quirks_reworked:flameblast", "tick 40");
		// More than three pieces means at least three trail lines of four particles during the
		// flight. The single-particle line marks the impact.
		assertTrue(out.split("\\[particles] quirks_reworked:blueflames x4", -1).length > 3, out);
		assertTrue(out.contains("[particle] quirks_reworked:blueflames at"), out);
		// After 40 ticks only the player remains, so the projectile has been removed once it
		// landed.
		assertTrue(only(host, Entity.class).isEmpty());
		assertTrue(run(host, "spawn muck", "tick 20").contains("[block] quirks_reworked:fluid at"));
		// The two blocks at (0, 64, 27) and (0, 65, 27) are set inside captured so their log lines
		// stay out of out. With them in place, the next muck shot must place no block.
		TestHost.captured(() -> {
			host.player.m_284548_().m_7731_(new BlockPos(0, 64, 27), Blocks.f_50069_.m_49966_(), 3);
			host.player.m_284548_().m_7731_(new BlockPos(0, 65, 27), Blocks.f_50069_.m_49966_(), 3);
		});
		out = run(host, "spawn muck", "tick 40");
		assertFalse(out.contains("[block]"), out);
	}

	@Test
	void theHyperblastBlowsUpWhereEachEntityNearItStands() {
		Main host = start();
		run(host, "spawn mob");
		only(host, Monster.class).get(0).m_6034_(5.5, 64, 25.5);
		String out = run(host, "spawn hyperblast", "tick 20");
		// Exactly one explosion at (0.0, 63.0, 27.0) and one at the mob's spot (5.5, 64.0, 25.5)
		// are expected. That is one blast for the entity near the hyperblast and one more where it
		// stands.
		assertEquals(1, out.split("\\[explosion] power 10.0 at \\(0.0, 63.0, 27.0\\)", -1).length - 1, out);
		assertTrue(out.contains("[explosion] power 10.0 at (5.5, 64.0, 25.5)"), out);
	}

	@Test
	void aProjectileHitsAnEntityBeforeTheBlockBehindIt() {
		Main host = start();
		run(host, "spawn mob");
		Monster mob = only(host, Monster.class).get(0);
		mob.m_6034_(0.5, 64, 4.5);
		// The block at (0, 65, 5) sits just past the mob at z 4.5. The projectile must hit the
		// entity first: a hurt line of 6.0, the mob burning, and no impact particle.
		host.player.m_284548_().m_7731_(new BlockPos(0, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		String out = run(host, "spawn quirks_reworked:flameblast", "tick");
		assertTrue(out.contains("[hurt] minecraft:f_20501_ takes 6.0 (minecraft:arrow by Player)"), out);
		assertTrue(mob.m_6060_());
		assertFalse(out.contains("[particle] quirks_reworked:blueflames"), out);
	}

	@Test
	void theHydraRunsItsKillProcedureAndTheEggSpawnsTest1() {
		Main host = start();
		// Within 200 ticks the hydra must attack and kill the spawned mob and then be gone from
		// the level itself.
		String out = run(host, "spawn quirks_reworked:hydras", "spawn mob", "tick 200");
		assertTrue(out.contains("[hurt] minecraft:f_20501_ takes 3.0 (minecraft:mob_attack by quirks_reworked:hydras)"), out);
		assertTrue(out.contains("[death] minecraft:f_20501_ died"), out);
		assertTrue(only(host, HydrasEntity.class).isEmpty());
		out = run(host, "use test_1_spawn_egg");
		assertEquals(1, only(host, Test1Entity.class).size());
		assertTrue(out.contains("[server] /clear @s quirk_reworked:quirkairwalk"), out);
	}

	/** The entities of the class in the server level, the player aside. */
	private static <T extends Entity> List<T> only(Main host, Class<T> type) {
		// The identity check against host.player keeps the player out even when the type is
		// Entity, which the isEmpty checks rely on.
		return host.player.m_284548_().entities().stream().filter(e -> type.isInstance(e) && e != host.player).map(type::cast).toList();
	}
}
