package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class FrostDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability this compares against a fresh default PlayerVariables, so the overlay
		// shows only if the stored power is exactly "Frost".
		if (
				(entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power
						.equals("Frost")) {
			return true;
		}
		return false;
	}
}
