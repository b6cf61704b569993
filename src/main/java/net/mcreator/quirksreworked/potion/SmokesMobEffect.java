/*
 * Declares a beneficial mob effect with a fixed color and no behaviour.
 */
package net.mcreator.quirksreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmokesMobEffect extends MobEffect {
	public SmokesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
