/*
 * Decides whether the green lightning overlay shows. It returns true when the entity's
 * player-variables capability has power equal to "Green Thunder", and false for a null entity.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class GreenlightningsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Green Thunder")) {
			return true;
		}
		return false;
	}
}
