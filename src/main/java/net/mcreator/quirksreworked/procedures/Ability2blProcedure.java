package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability2blProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when power is exactly "Bullet Laser" and level is above 15. Level 15 itself
		// gives false.
		return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).power.equals("Bullet Laser")
				&& (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).level) > 15);
	}
}
