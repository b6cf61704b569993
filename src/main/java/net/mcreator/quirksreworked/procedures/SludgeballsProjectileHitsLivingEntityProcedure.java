/*
 * Gives a living entity a SLUDGETRAP effect instance lasting 200 ticks, 10 seconds at 20 ticks per
 * second, with amplifier 1. It is passed to m_7292_ only when m_9236_().m_5776_() is false; null
 * or non-living entities are ignored.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SludgeballsProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuirksReworkedModMobEffects.SLUDGETRAP.get(), 200, 1));
	}
}
