/*
 * Turns the player's strongarms value into display text. The levels string is compared with "level
 * 1" through "level 8" in turn. Every branch, the fallback included, formats strongarms with the
 * same "##.##" pattern, so the text depends only on strongarms and never on the level.
 */
package net.mcreator.quirksreworked.procedures;

import java.text.DecimalFormat;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class StrongarmsrecoilProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than a number.
		if (entity == null)
			return "";
		// Without the capability, each lookup falls back to a fresh PlayerVariables, so both the
		// level check and the printed value come from its defaults.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 1")) {
			// The "##.##" pattern keeps at most two fraction digits and drops trailing zeros:
			// 3.14159 becomes "3.14" and 2.0 becomes "2". Since # sets no cap on integer digits,
			// 123.456 becomes "123.46".
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 2")) {
			// The decimal separator comes from the default locale's symbols, so some locales print
			// a comma instead of a dot.
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 3")) {
			// DecimalFormat rounds half-even by default, so 2.125 prints as "2.12" rather than
			// "2.13".
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 4")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 5")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 6")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 7")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).levels.equals("level 8")) {
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		} else {
			// Any other levels value, including an empty string, lands here and prints the same
			// way as the named levels.
			return new DecimalFormat("##.##")
					.format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new QuirksReworkedModVariables.PlayerVariables())).strongarms);
		}
	}
}
