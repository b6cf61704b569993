/*
 * True only when the entity's stored power equals "All for one", the value the syringe procedure
 * writes; a null entity gives false, and a missing capability falls back to fresh variables.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class AfoduplicateDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("All for one")) {
			return true;
		}
		return false;
	}
}
