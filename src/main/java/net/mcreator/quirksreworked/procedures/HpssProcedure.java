package net.mcreator.quirksreworked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpssProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Returns the float health as text, for example "20.0"; an entity that is not living gives
		// "-1.0", since the -1 is widened to float too.
		return ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
