/*
 * Decides whether the frost overlay shows. It returns true when the entity's player-variables
 * capability has power equal to "Frost", and false for a null entity.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class FrostDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the result
		// then depends on that object's default power.
		if (
				(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power
						.equals("Frost")) {
			return true;
		}
		return false;
	}
}
