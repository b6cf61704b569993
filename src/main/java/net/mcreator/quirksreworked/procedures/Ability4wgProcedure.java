/*
 * Checks whether the entity's player variables hold the power "Water Gun" at a level above 40; a
 * null entity yields false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability4wgProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The level test is strict, so level 40 fails and 41 passes; an entity without the
		// capability is read as a new default PlayerVariables.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Water Gun")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 40) {
			return true;
		}
		return false;
	}
}
