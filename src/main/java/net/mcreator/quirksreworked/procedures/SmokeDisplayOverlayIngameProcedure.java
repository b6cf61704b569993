/*
 * Returns true only when the entity's stored power text is exactly "Smoke", reading a default
 * PlayerVariables if the capability is missing; a null entity gives false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class SmokeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power).equals("Smoke")) {
			return true;
		}
		return false;
	}
}
