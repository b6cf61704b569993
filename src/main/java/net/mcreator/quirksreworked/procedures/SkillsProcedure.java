/*
 * Formats the entity's statpoint value from its player-variables capability as text, or returns ""
 * for a null entity. quirk1 is checked against six names with exact, case-sensitive String.equals.
 * Every branch and the fallback return the same "##.##" formatting of statpoint, so the quirk
 * never changes the output. Each check re-reads the capability and uses a new default
 * PlayerVariables when it is absent.
 */
package net.mcreator.quirksreworked.procedures;

import java.text.DecimalFormat;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class SkillsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Black hole")) {
			// Up to two fraction digits are kept and trailing zeros dropped, so 12.5 prints "12.5"
			// and 3.0 prints "3"; the separator follows the default locale.
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Super regen")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Purple gas")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Air walk")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Self explode")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).quirk1).equals("Shockabsorptionquirk")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint);
		}
		// Unlisted quirk1 values reach here and give the same statpoint text as the listed ones.
		return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).statpoint);
	}
}
