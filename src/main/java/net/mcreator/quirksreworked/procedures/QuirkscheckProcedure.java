/*
 * Returns the power name stored in an entity's player variables.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class QuirkscheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the power of a fresh default PlayerVariables is returned.
		return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power;
	}
}
