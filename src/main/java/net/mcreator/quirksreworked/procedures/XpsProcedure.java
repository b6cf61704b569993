/*
 * Turns the entity's stored xp into display text with at most two decimals. It returns an empty
 * string for a null entity and reads a fresh PlayerVariables when the capability is missing. The
 * capability is looked up again for each comparison and for the value that is finally formatted.
 */
package net.mcreator.quirksreworked.procedures;

import java.text.DecimalFormat;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class XpsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The branches for "level 1" through "level 8" each return the same formatted xp. Any
		// other levels value reaches the final return with that same output, so the levels string
		// never changes the result.
		if ((((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 1")))) {
			// "##.##" keeps every integer digit and drops trailing zero decimals. For example,
			// 3.14159 becomes "3.14", 7.0 becomes "7" and 150.5 becomes "150.5".
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
		} else if ((((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 2")))) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
		} else if ((((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 3")))) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
		} else if ((((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 4")))) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
		} else if ((((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 5")))) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
		} else if ((((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 6")))) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
		} else if ((((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 7")))) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
		} else if ((((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 8")))) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
		}
		// Reached when levels matches none of the eight strings; it formats xp in the same way as
		// every branch above.
		return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).xp);
	}
}
