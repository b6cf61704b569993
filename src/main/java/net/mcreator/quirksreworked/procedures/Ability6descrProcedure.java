/*
 * Returns the sixth ability text stored in an entity's player variables. The capability is looked
 * up again for every check and every return. When the entity lacks the capability, a fresh
 * PlayerVariables instance is read instead, so the lookup falls back to its defaults rather than
 * failing.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class Ability6descrProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string and no lookup is made.
		if (entity == null)
			return "";
		// Each branch compares quirk1 with one quirk name, but every branch, and the fall-through
		// at the end, returns the same Ability6 field. For example, quirk1 "Air walk" and an
		// unlisted name both give Ability6 as stored. Because equals is called on quirk1, quirk1
		// must be non-null in the variables read.
		if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Black hole")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Super regen")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Air walk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Self explode")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		} else if ((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1.equals("Shockabsorptionquirk")) {
			return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
		}
		// Reached for any quirk1 value not listed above, including names that differ only in case,
		// such as "black hole".
		return (entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).Ability6;
	}
}
