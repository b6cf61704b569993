package net.mcreator.quirksreworked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Pushes the hit entity along the vector from the shooter to the hit entity.
 */
public class SludgeyapProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The push is the raw position difference scaled by 1, so its strength grows with
			// distance. For example, a target 4 blocks away on x gets an x motion of 4.
			Vec3 _motion = new Vec3((entity.m_20185_() - sourceentity.m_20185_()) * 1, (entity.m_20186_() - sourceentity.m_20186_()) * 1, (entity.m_20189_() - sourceentity.m_20189_()) * 1);
			// Replaces the entity's current motion with this vector.
			entity.m_20256_(_motion);
		}
	}
}
