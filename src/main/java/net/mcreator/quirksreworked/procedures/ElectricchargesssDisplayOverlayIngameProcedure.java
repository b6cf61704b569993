/*
 * Returns true only when the entity's capability power equals "Electric Charge" exactly. It
 * returns false for a null entity or any other power.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class ElectricchargesssDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Electric Charge")) {
			return true;
		}
		return false;
	}
}
