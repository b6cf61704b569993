/*
 * Returns a text from the entity's player variables: a null entity yields an empty string, and
 * every other path returns the Ability6 field. The quirk1 comparisons run in order and stop at the
 * first exact, case-sensitive match, yet each match returns that same Ability6 value, as does the
 * fallback when nothing matches.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability5descrProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each check reads the capability anew; an entity without it is tested against a new
		// default PlayerVariables, so its quirk1 and Ability6 come from that instance.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Black hole")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Super regen")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		}
		// Matches only when quirk1 is exactly the empty string, and like the named quirks it
		// returns Ability6.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Air walk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Self explode")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		}
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Shockabsorptionquirk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		}
		// Reached when quirk1 equals none of the six tested values; it returns the same field the
		// branches above return.
		return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
	}
}
