/*
 * Reacts to a player right-clicking another entity by reading the target's stored power. When the
 * target's power is "Air walk", the clicking player's power and quirk1 are both set to "Air walk";
 * for the other listed powers the method only reports a match. The boolean tells callers of the
 * public execute whether the target's power is one of the recognised names; the event handler
 * ignores it.
 */
package net.mcreator.quirksreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class AfosssProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips the event unless its hand equals the hand value the interacting player reports;
		// AfostealProcedure applies the same filter.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the clicking player becomes sourceentity, so the
		// power is read from the target and written to the clicker.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * method never reads.
	 */
	public static boolean execute(Entity entity, Entity sourceentity) {
		return execute(null, entity, sourceentity);
	}

	private static boolean execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// The clicker's own power is not checked, so whatever it held is overwritten with "Air
		// walk".
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air walk")) {
			{
				String _setval = "Air walk";
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					// Each of the two writes syncs on its own; if the clicker lacks the
					// capability, ifPresent skips both and the method still returns true.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = "Air walk";
				sourceentity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk1 = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Amplivolt")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warping")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Afoduplicatequirk")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Self explode")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Shock absorb")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Super regen")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Black hole")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Plant")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Green acid")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple gas")) {
			return true;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Purple skin")) {
			return true;
		}
		return false;
	}
}
