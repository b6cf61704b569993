// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	BlockState m_8055_(BlockPos pos);

	/** getMinBuildHeight */
	int m_141937_();

	void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: the block gives way to air. */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored and nothing drops, unlike Minecraft, which also plays the break
		// effect.
		return !m_46859_(pos) && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** levelEvent: a sound or particle burst of that vanilla event id; prints one line. */
	default void m_46796_(int event, BlockPos pos, int data) {
		System.out.printf("[level event] %d at (%d, %d, %d)%n", event, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/** getEntitiesOfClass: those of the class whose box meets the area and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	RegistryAccess m_9598_();

	/**
	 * clip: walks the blocks the segment passes through, in order, and hits the first the context stops at, where
	 * the segment enters it; missing, it ends at the block holding the segment's end.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from, to = context.to;
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, length = { to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2] };
		int[] block = new int[3], step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			block[axis] = (int) Math.floor(start[axis]);
			step[axis] = (int) Math.signum(length[axis]);
			delta[axis] = step[axis] == 0 ? Double.MAX_VALUE : 1 / Math.abs(length[axis]);
			next[axis] = step[axis] == 0 ? Double.MAX_VALUE : (step[axis] > 0 ? block[axis] + 1 - start[axis] : start[axis] - block[axis]) * delta[axis];
		}
		for (double entered = 0; entered <= 1;) {
			BlockPos pos = new BlockPos(block[0], block[1], block[2]);
			// Every block counts as a full cube here, unlike Minecraft's clip, which uses block
			// shapes.
			if (context.stopsAt(m_8055_(pos)))
				return new BlockHitResult(from.m_82549_(new Vec3(length[0], length[1], length[2]).m_82490_(entered)), pos);
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			entered = next[axis];
			next[axis] += delta[axis];
			block[axis] += step[axis];
		}
		return new BlockHitResult(to, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
