/*
 * Formats the stamina value of an entity's player variables with the pattern ##.## for display,
 * returning an empty string for a null entity. Both branches of the levels check return the same
 * text, so whatever levels holds, 199 gives 199 and 45.678 gives 45.68.
 */
package net.mcreator.quirksreworked.procedures;

import java.text.DecimalFormat;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class StaminasdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels)
				.equals("stamin")) {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.stamina));
		} else {
			return new DecimalFormat("##.##")
					.format(((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()))
							.stamina));
		}
	}
}
