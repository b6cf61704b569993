/*
 * Checks whether the entity's player variables hold the power "Air walk" at a level above 20; a
 * null entity yields false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability3awProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The level test is strict, so level 20 fails and 21 passes; an entity without the
		// capability is read as a new default PlayerVariables.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Air walk")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			return true;
		}
		return false;
	}
}
