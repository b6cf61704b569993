/*
 * Checks for the power "Plant" above level 20 while poison_fist is false; a null entity or any
 * failed condition yields false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability3pl2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The power and level tests run first; level 20 fails and 21 passes, and a missing
		// capability falls back to default variables.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Plant")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			// Even a Plant holder at level 21 or more gets false here while poison_fist is true.
			if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).poison_fist == false) {
				return true;
			}
		}
		return false;
	}
}
