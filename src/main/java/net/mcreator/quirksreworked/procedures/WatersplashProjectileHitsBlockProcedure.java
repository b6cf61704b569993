/*
 * Shows a particle where a projectile hit, places block f_49990_ one block above that point, and
 * queues server work that puts f_50016_ back there 20 ticks later.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WatersplashProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123804_, x, y, z, 0, 1, 0);
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
		// Removes the placed water again after 20 ticks
		QuirksReworkedMod.queueServerWork(20, () -> {
			// The task captures the world and coordinates, so it writes to the same spot even if
			// that block has changed in the meantime.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
