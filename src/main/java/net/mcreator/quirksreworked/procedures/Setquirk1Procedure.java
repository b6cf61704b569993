/*
 * Maps an entity's stored quirk1 text to a display string: a null entity yields an empty string,
 * and every other path returns "Quirkless", whether quirk1 matches one of the listed names or none
 * of them. Each check reads the entity's player-variables capability afresh. When the capability
 * is absent it falls back to a new default PlayerVariables, so such an entity is tested against
 * the default's quirk1. The method keeps no state and needs no call order.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Setquirk1Procedure {
	public static String execute(Entity entity) {
		// The null guard comes first so the capability lookups below never run on a missing
		// entity. In that case callers get "" rather than "Quirkless".
		if (entity == null)
			return "";
		// Matching uses String.equals, so it is exact and case-sensitive: "Black hole" matches,
		// but "Black Hole" or "black hole" falls through to the final return, which gives the same
		// "Quirkless" result.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Plant")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Regeneration")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Black hole")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Air walk")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Springlikelimbs")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Sludge")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Strong Arm")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Warping")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Air Cannon")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Brawn Boost")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Charging Muscles")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Smoke")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Levitation")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Shock Absorption")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Levitation")) {
			return "Quirkless";
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Shock Absorption")) {
			return "Quirkless";
		}
		// Any quirk1 value not listed above ends here, so a quirk name with no branch of its own
		// still yields this string.
		return "Quirkless";
	}
}
