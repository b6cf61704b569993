/*
 * Emits two particle bursts at the given position on each call: first the mod's BLUEFLAMES type,
 * then a vanilla type. Each one is sent only when the world is a ServerLevel.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlameblastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel pattern test is repeated before each call. A LevelAccessor of any other
		// kind skips both bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.BLUEFLAMES.get(), x, y, z, 4, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.1, 0.1, 0.1, 1);
	}
}
