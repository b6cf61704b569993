package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one AIRBOOM particle at the given position with zero velocity each tick.
 */
public class BlastwaveWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(QuirksReworkedModParticleTypes.AIRBOOM.get(), x, y, z, 0, 0, 0);
	}
}
