/*
 * Emits four HYPERBLASTS bursts at the given position on each call, each only on a ServerLevel.
 * The spreads are 1, 2, 3 and 4 with counts 1000, 1000, 500 and 500, so 3000 particles per call.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HyperblastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The smallest spread here is 1, whereas the impact handler also sends a 0.1-spread burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), x, y, z, 1000, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), x, y, z, 1000, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), x, y, z, 500, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), x, y, z, 500, 4, 4, 4, 1);
	}
}
