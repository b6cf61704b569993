/*
 * Builds the display text for a player's springify value. It reads the player variables
 * capability, falling back to a fresh PlayerVariables when the entity has none, and formats
 * springify with the pattern ##.##. A chain of checks compares levels against level 1 through
 * level 8, but each branch and the fall-through return the same formatted springify, so the result
 * depends on springify alone.
 */
package net.mcreator.quirksreworked.procedures;

import java.text.DecimalFormat;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class SpringlikelimbscoilsProcedure {
	/**
	 * Returns an empty string for a null entity. Otherwise each comparison and the final format
	 * fetch the capability again, so every read sees the values stored at that moment.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// String.equals is called on levels itself, so levels must be non-null here. A value such
		// as level 9 or an empty string matches no branch and reaches the final return.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("level 1")) {
			// The pattern keeps at most two decimals with half-even rounding and drops trailing
			// zeros and a leading zero: 12.3456 gives 12.35, 4.0 gives 4, 0.5 gives .5, and 123.4
			// gives 123.4 because # does not cap the integer digits.
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.springify));
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("level 2")) {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.springify));
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("level 3")) {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.springify));
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("level 4")) {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.springify));
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("level 5")) {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.springify));
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("level 6")) {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.springify));
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("level 7")) {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.springify));
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("level 8")) {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.springify));
		}
		// Reached when levels matches none of the eight strings; springify is formatted exactly as
		// in the branches.
		return new DecimalFormat("##.##")
				.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
						.springify));
	}
}
