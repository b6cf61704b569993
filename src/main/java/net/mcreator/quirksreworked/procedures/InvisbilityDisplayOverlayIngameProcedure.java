/*
 * Decides whether the invisibility overlay shows. It returns true when the entity's
 * player-variables capability has power equal to "Invisbility", spelled exactly so, and false for
 * a null entity.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class InvisbilityDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables, so the result then depends
		// on its default power.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Invisbility")) {
			return true;
		}
		return false;
	}
}
