/*
 * Returns the Ability6 text stored in the entity's player-variables capability, or an empty string
 * for a null entity. The quirk1 chain tests several names in turn, yet every branch, the final
 * else included, returns the same Ability6 field, so the result never depends on quirk1. Each test
 * fetches the capability again rather than holding it in a local.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ab6descriptionsProcedure {

	public static String execute(Entity entity) {
		// A null entity returns an empty string before any capability lookup is made.
		if (entity == null)
			return "";
		// When the capability is absent, orElse supplies a freshly built PlayerVariables, so the
		// result is whatever Ability6 that new object starts with. Example: quirk1 "Air walk"
		// fails the first three tests, matches the fourth, and returns Ability6.
		if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Black hole")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Super regen")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Air walk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Self explode")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables()).quirk1.equals("Shockabsorptionquirk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else {
			// Any quirk1 not named in the tests above lands here and gets the same Ability6 value
			// as every other branch.
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		}
	}
}
