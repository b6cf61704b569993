/*
 * Defines a beneficial mob effect whose m_6742_ hook calls MarkedOnEffectActiveTickProcedure with
 * no arguments, so neither the entity nor the amplifier reaches it.
 */
package net.mcreator.quirksreworked.potion;

import net.mcreator.quirksreworked.procedures.MarkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MarkedOnEffectActiveTickProcedure.execute();
	}

	/**
	 * Answers true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
