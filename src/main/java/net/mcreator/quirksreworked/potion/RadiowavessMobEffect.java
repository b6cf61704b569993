package net.mcreator.quirksreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiowavessMobEffect extends MobEffect {
	public RadiowavessMobEffect() {
		// The first commit gives no category or colour for it: beneficial and black stand.
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
