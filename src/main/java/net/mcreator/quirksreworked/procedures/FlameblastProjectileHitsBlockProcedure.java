package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlameblastProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle is spawned at the hit point with an upward velocity of 1 on y.
		world.m_7106_((QuirksReworkedModParticleTypes.BLUEFLAMES.get()), x, y, z, 0, 1, 0);
	}
}
