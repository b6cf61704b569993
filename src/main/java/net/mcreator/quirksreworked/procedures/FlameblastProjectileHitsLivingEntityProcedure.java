package net.mcreator.quirksreworked.procedures;

import net.minecraft.world.entity.Entity;

public class FlameblastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the entity on fire for 40 seconds.
		entity.m_20254_(40);
	}
}
