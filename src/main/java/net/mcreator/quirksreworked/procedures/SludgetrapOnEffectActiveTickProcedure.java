/*
 * Spawns SLUDGES and GOOP particles at the given coordinates when the world is a ServerLevel, and
 * deals 7 damage through a DamageSource built from the world's damage-type registry. For a living
 * entity whose m_9236_().m_5776_() is false, it also adds an f_19597_ effect of 1000 ticks (50
 * seconds) at amplifier 5.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SludgetrapOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.SLUDGES.get(), x, y, z, 15, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.GOOP.get(), x, y, z, 40, 0.1, 0.1, 0.1, 1);
		// Unlike the particle and effect steps, this damage call has no ServerLevel or m_5776_()
		// check around it.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), 7);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 5));
	}
}
