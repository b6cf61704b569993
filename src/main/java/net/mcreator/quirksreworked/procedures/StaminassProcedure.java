/*
 * Sets up a player's stamina values on their first login. onPlayerLoggedIn forwards the login
 * event to the private execute, which the public overload also reaches with no event. The
 * staminastart flag guards the setup: once true it stays stored in the capability, so later logins
 * skip the whole block.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminassProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, this check reads a fresh PlayerVariables and the
		// ifPresent writes below do nothing, so no value is stored.
		if (!(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).staminastart) {
			{
				// Maxstamina starts at 199 and Staminamultiplier at 1, which the delayed step
				// raises to 200 and 2.
				double _setval = 199;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Maxstamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Staminamultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is written before the delayed step is queued, so a second login within
				// the delay does not queue another increment.
				boolean _setval = true;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.staminastart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// queueServerWork runs this lambda after a delay of 120. It reads both fields
				// again at that point, so if Maxstamina was set to 150 in the meantime the result
				// is 151, not 200.
				QuirksReworkedMod.queueServerWork(120, () -> {
					{
						double _setval = ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Maxstamina
								+ 1);
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Maxstamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Staminamultiplier
								+ 1);
						entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Staminamultiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
