/*
 * Spawns three bursts of the mod's DARKPURPLE particle at the given point, and only when the world
 * is a ServerLevel. The three calls differ only in their numbers: the last uses 1 where the first
 * two use 0.1 and 0.2.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WarpgatesOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.DARKPURPLE.get(), x, y, z, 1000, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.DARKPURPLE.get(), x, y, z, 500, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.DARKPURPLE.get(), x, y, z, 1000, 1, 1, 1, 1);
	}
}
