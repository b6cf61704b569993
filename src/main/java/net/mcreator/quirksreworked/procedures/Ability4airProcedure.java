/*
 * Checks whether the entity's player variables hold the power "Air Cannon" at a level above 40; a
 * null entity yields false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability4airProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The power name must match exactly, case included; level 40 fails and 41 passes, and a
		// missing capability falls back to default variables.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air Cannon")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 40) {
			return true;
		}
		return false;
	}
}
