package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one COMPRESSEDAIRBOOM particle at the given position with zero velocity.
 */
public class CompresedairwavewhileprojectileflyintickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(QuirksReworkedModParticleTypes.COMPRESSEDAIRBOOM.get(), x, y, z, 0, 0, 0);
	}
}
