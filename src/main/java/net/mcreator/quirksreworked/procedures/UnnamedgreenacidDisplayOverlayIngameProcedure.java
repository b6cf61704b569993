/*
 * Reports whether the entity's stored power is exactly "Green Acid", case-sensitive. A null entity
 * gives false, and a missing capability is judged by fresh PlayerVariables defaults.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class UnnamedgreenacidDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Green Acid");
	}
}
