/*
 * Steps the energystealset counter on an entity a player right-clicks, when that target's power is
 * "Cemedine". The Forge handler passes the event target, and the public one-argument execute runs
 * the same steps with no event. Each write goes through ifPresent and calls syncPlayerVariables.
 * EnergystealabilityProcedure reads energystealset from the clicking player on the same event.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergystealsetProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For a "Cemedine" power, energystealset goes up by one per accepted click; at 8 it goes
		// back to 0.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power).equals("Cemedine")) {
			{
				// The new value is held in a local because the ifPresent lambda can only capture
				// an effectively final variable. With no capability present, the default is read
				// and nothing is written.
				double _setval = (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).energystealset + 1;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energystealset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This test sits outside the power check and reads the value just written. A count of 7
		// becomes 8 and is set back to 0 in the same call, so a counter that starts at 0 cycles
		// from 0 to 7. Any entity found at 8 is reset whatever its power.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).energystealset == 8) {
			{
				double _setval = 0;
				entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energystealset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
