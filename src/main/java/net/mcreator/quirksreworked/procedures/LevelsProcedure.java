/*
 * Produces the player's level as display text by reading the numeric level from the
 * player-variables capability and formatting it with DecimalFormat "##.##". The tests on the
 * levels string, "level 1" through "level 8", each end in the same format call as the fallback, so
 * the text depends only on level. A null entity gives an empty string. Each capability read builds
 * a fresh default PlayerVariables when the capability is absent.
 */
package net.mcreator.quirksreworked.procedures;

import java.text.DecimalFormat;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class LevelsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The whole string is compared case-sensitively, so "Level 1" or "level 1 " falls through
		// to the next test.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 1")) {
			// "##.##" keeps at most two fraction digits, drops trailing zeros and adds no
			// grouping. For example, 3.0 gives "3", 2.456 gives "2.46" and 123.456 gives "123.46".
			// 0.5 gives ".5", since no integer digit is required.
			return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 2")) {
			return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 3")) {
			return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 4")) {
			return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 5")) {
			return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 6")) {
			return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 7")) {
			return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 8")) {
			return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
		}
		// Reached for any other levels text, such as "level 9" or an empty string, with the same
		// result as the branches above.
		return new DecimalFormat("##.##").format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).level));
	}
}
