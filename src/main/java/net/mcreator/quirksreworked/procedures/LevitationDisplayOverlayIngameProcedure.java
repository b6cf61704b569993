/*
 * Returns true only when the entity's stored power string equals "Levitation", and false for a
 * null entity. It reads from a default PlayerVariables when the capability is absent.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class LevitationDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Levitation")) {
			return true;
		}
		return false;
	}
}
