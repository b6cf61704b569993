package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.mcreator.quirksreworked.init.QuirksReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MuckProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns a single particle at the hit point.
		world.m_7106_(ParticleTypes.f_123804_, x, y, z, 0, 1, 0);
		// Places the fluid block one above the hit position where that is air; flag 3 updates
		// neighbours and notifies clients.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					QuirksReworkedModBlocks.FLUID.get().m_49966_(), 3);
		// After 20 ticks the same position is set to air if it still holds the fluid.
		QuirksReworkedMod.queueServerWork(20, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == QuirksReworkedModBlocks.FLUID.get())
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
