/*
 * Returns true only when the entity's stored power string equals "Muscle Expansion", and false for
 * a null entity. It reads from a default PlayerVariables when the capability is absent.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class MuscleexpansionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Muscle Expansion")) {
			return true;
		}
		return false;
	}
}
