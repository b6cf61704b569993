/*
 * Resets an entity's stored quirk state through the mod's player-variables capability. It looks
 * the capability up again for each field and syncs after every single write, so six syncs go out
 * per call.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets the quirk fields (power, kind and the three description lines) back to "" and quirk back to
 * false, syncing each change.
 */
public class QuirkresetProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing.
		if (entity == null)
			return;
		// If the entity has no such capability, ifPresent skips the lambda, so that field and its
		// sync are skipped; the same holds for every block below.
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.power = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.kind = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.descr = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.descr2 = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.descr3 = "";
			capability.syncPlayerVariables(entity);
		});
		// The quirk flag is written last, so the final sync carries every field at its reset
		// value.
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.quirk = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
