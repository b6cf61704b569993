/*
 * Checks whether the entity's player variables hold the power "Electric Charge" at a level above
 * 20; a null entity yields false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability3ecProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both reads fetch the capability anew; with no capability present, a default
		// PlayerVariables is tested, and level 21 is the lowest that passes.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Electric Charge")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			return true;
		}
		return false;
	}
}
