/*
 * Resets an entity's level and statpoint in its player-variables capability to 0.0, syncing after
 * each of the two writes. A null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class QuirkedreworkedstatresetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level = 0.0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.statpoint = 0.0;
			capability.syncPlayerVariables(entity);
		});
	}
}
