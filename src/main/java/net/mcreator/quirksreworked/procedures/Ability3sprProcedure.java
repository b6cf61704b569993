/*
 * Checks whether the entity's player variables hold the power "Springlikelimbs" at a level above
 * 20; a null entity yields false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability3sprProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The power name must match exactly, case included; level 20 fails and 21 passes, and a
		// missing capability falls back to default variables.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Springlikelimbs")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new QuirksReworkedModVariables.PlayerVariables())).level > 20) {
			return true;
		}
		return false;
	}
}
