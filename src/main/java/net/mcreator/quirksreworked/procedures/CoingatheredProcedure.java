/*
 * Formats the world's totalcoingathered map variable with pattern "##", dropping decimals with
 * half-even rounding, so 12.5 gives "12" and 13.5 gives "14".
 */
package net.mcreator.quirksreworked.procedures;

import java.text.DecimalFormat;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CoingatheredProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##").format((QuirksReworkedModVariables.MapVariables.get(world).totalcoingathered));
	}
}
