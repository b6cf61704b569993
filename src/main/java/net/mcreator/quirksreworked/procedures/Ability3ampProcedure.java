/*
 * Returns true only when the entity's stored power is exactly "Amplivolt", compared
 * case-sensitively, and its level exceeds 20.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability3ampProcedure {

	public static boolean execute(Entity entity) {
		// A null entity yields false without reading the capability.
		if (entity == null)
			return false;
		// The bound is strict: level 20 gives false, 21 gives true.
		return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).power.equals("Amplivolt")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).level) > 20);
	}
}
