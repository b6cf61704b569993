package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets level to 110, the cap LevelssProcedure stops levelling at, and syncs it.
 */
public class QuirkreworedmaxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is set outright, whatever its current value. An entity without the capability
		// keeps its level.
		entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level = 110.0;
			capability.syncPlayerVariables(entity);
		});
	}
}
