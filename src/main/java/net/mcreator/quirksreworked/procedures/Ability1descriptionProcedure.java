/*
 * Returns the Ability1 text stored in the entity's player-variables capability, or an empty string
 * for a null entity. The if-else chain on quirk1 checks several quirk names, but each branch,
 * including the else, returns Ability1 unchanged, so quirk1 has no effect on the result. The
 * capability is looked up afresh for every test and every return.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability1descriptionProcedure {

	public static String execute(Entity entity) {
		// A null entity short-circuits to an empty string, so no capability lookup happens.
		if (entity == null)
			return "";
		// If the entity has no such capability, orElse builds a new PlayerVariables and its
		// initial Ability1 is returned. Example: quirk1 "Self explode" fails four tests, matches
		// the fifth, and yields Ability1.
		if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Black hole")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability1;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Super regen")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability1;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability1;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Air walk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability1;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Self explode")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability1;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Shockabsorptionquirk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability1;
		} else {
			// Quirk names absent from the chain reach this else and receive the same Ability1 as
			// the named ones.
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability1;
		}
	}
}
