/*
 * Formats the entity's shockabsorb value from its player-variables capability as text and returns
 * "" for a null entity. The levels text is compared against "level 1" through "level 8". Every
 * branch and the final fallback format the same value with the same pattern, so the output depends
 * only on shockabsorb. A missing capability falls back to a fresh default PlayerVariables.
 */
package net.mcreator.quirksreworked.procedures;

import java.text.DecimalFormat;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class ShockabsorptionsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels).equals("level 1")) {
			// The "##.##" pattern keeps at most two fraction digits, drops trailing zeros and does
			// not cap the integer part: 3.14159 becomes "3.14", 7.0 becomes "7" and 1234.5 becomes
			// "1234.5". The decimal separator comes from the JVM's default locale, so some locales
			// print "3,14".
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels).equals("level 2")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels).equals("level 3")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels).equals("level 4")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels).equals("level 5")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels).equals("level 6")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels).equals("level 7")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
		} else if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).levels).equals("level 8")) {
			return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
		}
		// Any levels text outside "level 1" to "level 8", including a differently cased "Level 1",
		// lands here and still yields the formatted shockabsorb.
		return new DecimalFormat("##.##").format((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new QuirksReworkedModVariables.PlayerVariables())).shockabsorb);
	}
}
