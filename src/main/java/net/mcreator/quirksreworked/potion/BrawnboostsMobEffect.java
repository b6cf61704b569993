package net.mcreator.quirksreworked.potion;

import net.mcreator.quirksreworked.procedures.BrawnboostsEffectExpiresProcedure;
import net.mcreator.quirksreworked.procedures.BrawnboostsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrawnboostsMobEffect extends MobEffect {
	public BrawnboostsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrawnboostsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base MobEffect handling for this entity and attributeMap is
		// finished before the procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		BrawnboostsEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
