/*
 * Returns a text component of the entity as a plain string, or an empty string for null.
 */
package net.mcreator.quirksreworked.procedures;

import net.minecraft.world.entity.Entity;

public class TitleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.m_5446_().getString());
	}
}
