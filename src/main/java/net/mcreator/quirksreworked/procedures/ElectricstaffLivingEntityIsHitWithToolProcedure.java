/*
 * Gives a hit living entity AMPLIVOLTS with a duration of 60 and an amplifier of 1, only when its
 * level's m_5776_() is false. Null or non-living entities are left alone.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricstaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((QuirksReworkedModMobEffects.AMPLIVOLTS.get()), 60, 1));
	}
}
