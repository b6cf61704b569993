/*
 * Returns true only when the capability's power string equals "Bullet Laser", case-sensitive,
 * using a default PlayerVariables if the capability is absent; a null entity gives false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class BulletlaserDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Bullet Laser")) {
			return true;
		}
		return false;
	}
}
