/*
 * Per-tick effect handler. It emits 50 GREENLIGHTNING particles at the entity's x and z and the
 * passed-in y, with spread 0.1 on x and 3 on y and z. It then deals 3 damage of type
 * DamageTypes.f_268433_ to the entity.
 */
package net.mcreator.quirksreworked.procedures;

import net.mcreator.quirksreworked.init.QuirksReworkedModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreenlightningssOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Particles spawn at the entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(QuirksReworkedModParticleTypes.GREENLIGHTNING.get(), entity.m_20185_(), y, entity.m_20189_(), 50, 0.1, 3, 3, 1);
		// The damage source is looked up from the world's registry access on every call. Unlike
		// the particles, this call is not limited to a ServerLevel.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
	}
}
