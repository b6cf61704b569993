/*
 * Decides whether the gas overlay shows. It returns true when the entity's player-variables
 * capability has power equal to "Gas", and false for a null entity.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class GassDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Gas")) {
			return true;
		}
		return false;
	}
}
