/*
 * Stores the given power name on the entity's player variables and syncs it, and
 * QuirkscheckProcedure reads it back.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class SetpowerProcedure {
	public static void execute(Entity entity, String power) {
		if (entity == null)
			return;
		// If the entity has no capability, nothing is written.
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.power = power;
			capability.syncPlayerVariables(entity);
		});
	}
}
