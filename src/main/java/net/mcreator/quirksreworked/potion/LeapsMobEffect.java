/*
 * Declares a beneficial mob effect with a fixed color and no behaviour.
 */
package net.mcreator.quirksreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeapsMobEffect extends MobEffect {
	public LeapsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
