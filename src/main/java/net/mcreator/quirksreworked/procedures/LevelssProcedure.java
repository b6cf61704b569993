/*
 * Awards kill experience to the entity credited with a death, and levels that entity up when its
 * stored xp has reached the threshold. The Forge hook passes the dead entity and the damage
 * source's m_7639_ result into execute, which reads and writes the source's player-variables
 * capability. The level-up check runs first, against the xp held before this kill. Six independent
 * type checks then each add xp, clamped to MaxXp. Every field write goes through ifPresent, so an
 * entity without the capability is left unchanged.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelssProcedure {
	/**
	 * Guards against a null event or victim, then hands the victim and the damage source's m_7639_
	 * result to execute as entity and sourceentity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A death with no credited source stops here, as does a null victim, and nothing is read
		// or written.
		if (entity == null || sourceentity == null)
			return;
		// Levels up when xp equals MaxXp - 1 or has reached MaxXp, and level is below 110, so this
		// step never raises level above 110. The check uses xp from before this kill, so the kill
		// that fills the bar triggers the level-up on the next kill. With the capability absent,
		// every read comes from a fresh default PlayerVariables.
		if ((((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp == (sourceentity
				.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp - 1
				|| (sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp >= (sourceentity
						.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp)
				&& (sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level < 110)) {
			{
				// Each value is computed into _setval before the lambda because a lambda can only
				// capture effectively final locals. ifPresent skips the write when the capability
				// is absent.
				double _setval = (sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level + 1;
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level = _setval;
					// syncPlayerVariables is called after every single field write, so a level-up
					// makes four calls and each award below makes one more.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = (sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint + 1;
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.statpoint = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Resetting xp before the awards below means this kill's xp counts toward the new
				// level.
				double _setval = 0;
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// MaxXp grows by 5 per level. For example, xp 19, MaxXp 20 and level 5 become
				// level 6, one more statpoint, xp 0 and MaxXp 25 before this kill's xp is added.
				double _setval = (sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp + 5;
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxXp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The six type checks below are independent rather than an else-if chain, so one kill can
		// collect from several: each match adds its random amount and each miss adds 1. A victim
		// matching none of the six types gains 1 from each else branch, 6 in total.
		if (entity instanceof Mob) {
			{
				// Each award re-reads xp and MaxXp, so awards stack and the sum stays clamped. For
				// example, xp 18, MaxXp 20 and a roll of 4 give min(22, 20) = 20, which fills the
				// bar and triggers the level-up check on the next kill.
				double _setval = Math.min(
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp
								+ Mth.m_216271_(RandomSource.m_216327_(), 3, 5),
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				// Else branches add a flat 1, still clamped to MaxXp, so a full bar stays at
				// MaxXp.
				double _setval = Math.min((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp + 1,
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Monster victims use bounds 5 and 7 here, instead of the 3 and 5 used for Mob and
		// PathfinderMob.
		if (entity instanceof Monster) {
			{
				double _setval = Math.min(
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp
								+ Mth.m_216271_(RandomSource.m_216327_(), 5, 7),
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = Math.min((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp + 1,
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof PathfinderMob) {
			{
				double _setval = Math.min(
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp
								+ Mth.m_216271_(RandomSource.m_216327_(), 3, 5),
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = Math.min((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp + 1,
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The EnderDragon, WitherBoss and Warden checks pass the wider bounds 10 and 15 to
		// Mth.m_216271_.
		if (entity instanceof EnderDragon) {
			{
				double _setval = Math.min(
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp
								+ Mth.m_216271_(RandomSource.m_216327_(), 10, 15),
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = Math.min((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp + 1,
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof WitherBoss) {
			{
				double _setval = Math.min(
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp
								+ Mth.m_216271_(RandomSource.m_216327_(), 10, 15),
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = Math.min((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp + 1,
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof Warden) {
			{
				double _setval = Math.min(
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp
								+ Mth.m_216271_(RandomSource.m_216327_(), 10, 15),
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = Math.min((sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).xp + 1,
						(sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).MaxXp);
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
