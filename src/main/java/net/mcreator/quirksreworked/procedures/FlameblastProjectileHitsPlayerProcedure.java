package net.mcreator.quirksreworked.procedures;

import net.minecraft.world.entity.Entity;

public class FlameblastProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the entity on fire for 40 ticks, which is two seconds at the normal 20 ticks per
		// second.
		entity.m_20254_(40);
	}
}
