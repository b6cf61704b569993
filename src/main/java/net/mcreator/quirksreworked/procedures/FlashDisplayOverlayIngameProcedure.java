/*
 * Tells an in-game overlay whether to show. The result is true only when the entity is a
 * LivingEntity and m_21023_ reports the FLASHEFFECT effect; a null or non-living entity gives
 * false.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(QuirksReworkedModMobEffects.FLASHEFFECT.get())) {
			return true;
		}
		return false;
	}
}
