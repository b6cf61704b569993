/*
 * Returns the string stored in the Ability2 slot of an entity's player-variables capability, for
 * use where an ability description is shown. Each condition reads the capability again and
 * compares quirk1 with a fixed name. Every branch and the final fallback read the same Ability2
 * field, so the quirk name chooses only which return statement runs.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ab2descriptionProcedure {

	public static String execute(Entity entity) {
		// A null entity gives an empty string and skips the capability lookup entirely.
		if (entity == null)
			return "";
		// orElse supplies a new PlayerVariables when the entity has no such capability, for
		// example a non-player entity. The fields are then read from that new object's defaults
		// rather than from stored data. The same lookup is repeated in every condition and every
		// return.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Black hole")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability2;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Super regen")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability2;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability2;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Air walk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability2;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Self explode")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability2;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Shockabsorptionquirk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability2;
		}
		// Reached when quirk1 matches none of the six names checked above; it returns Ability2
		// just as the matching branches do.
		return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability2;
	}
}
