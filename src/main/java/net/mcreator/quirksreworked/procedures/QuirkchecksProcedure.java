/*
 * Reports whether an entity's stored power exactly equals one of thirteen names, and returns false
 * for a null entity or any other value. Each test reads the capability again, falling back to a
 * new PlayerVariables when it is absent. The first match returns true at once, so the order of the
 * tests does not change the result. Powers written by other procedures here, such as "Cemedine",
 * "Charging Muscles" and "Compress", are not in the list and give false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class QuirkchecksProcedure {
	public static boolean execute(Entity entity) {
		// Null input gives false instead of throwing.
		if (entity == null)
			return false;
		// The matching is case- and space-sensitive: "Air Walk" or "Airwalk" fails, and only "Air
		// walk" succeeds.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Air walk")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Amplivolt")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Warping")) {
			return true;
		}
		// For example, a power of "Afoduplicatequirk" fails the first three tests, matches here
		// and returns true without reading the remaining nine names.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Afoduplicatequirk")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Self explode")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Shock absorb")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Super regen")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Black hole")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Plant")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Green acid")) {
			return true;
		}
		// "Aircannon" is written as one word, unlike "Air walk", and must match that way to count.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Aircannon")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Purple gas")) {
			return true;
		}
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).power)
				.equals("Purple skin")) {
			return true;
		}
		// This is reached only when none of the thirteen names matched, including when the default
		// PlayerVariables stood in for a missing capability.
		return false;
	}
}
