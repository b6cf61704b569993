/*
 * Schedules one delayed chance to place blocks beside a position. After a delay of 20 passed to
 * queueServerWork, a roll under 0.1 (a 10% chance) lets the task scan six neighbours in a fixed
 * order. It overwrites the first neighbour whose block is none of the four listed constants. When
 * all six are among them, the centre block itself is replaced. The task reads the world when it
 * runs, not when it is scheduled.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.QuirksReworkedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrassSpreadProcedure {
	/**
	 * The only effect is the delayed work, which captures world and the coordinates as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuirksReworkedMod.queueServerWork(20, () -> {
			if ((Math.random() < 0.1)) {
				// The order is above, below, +x, -x, +z, -z. Above, below and both z neighbours
				// become f_50440_; both x neighbours and the fallback centre become f_152544_. For
				// example, at (10, 64, 10), if (10, 65, 10) holds one of the four blocks but (10,
				// 63, 10) does not, only (10, 63, 10) changes.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_50440_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_152544_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_50627_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50440_.m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != Blocks.f_50440_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != Blocks.f_152544_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != Blocks.f_50627_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != Blocks.f_50016_) {
					// z - 0 is the same z, so this writes the position tested just above.
					world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), Blocks.f_50440_.m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_50440_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_152544_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_152544_.m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_50440_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_152544_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_152544_.m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_50440_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_152544_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50440_.m_49966_(), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_50440_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_152544_ && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_50627_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), Blocks.f_50440_.m_49966_(), 3);
				} else {
					// This is reached only when every neighbour holds one of the four blocks. The
					// centre is then set even if it is already f_152544_.
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_152544_.m_49966_(), 3);
				}
			}
		});
	}
}
