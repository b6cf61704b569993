/*
 * Calls m_20254_ with 15 on the given entity; a null entity does nothing.
 */
package net.mcreator.quirksreworked.procedures;

import net.minecraft.world.entity.Entity;

public class BlueflameEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
