/*
 * Returns true only when the entity's stored power is exactly "Land Mine", compared
 * case-sensitively; a null entity gives false, and a missing capability is read from a fresh
 * default PlayerVariables.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class LandmineDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Land Mine")) {
			return true;
		}
		return false;
	}
}
