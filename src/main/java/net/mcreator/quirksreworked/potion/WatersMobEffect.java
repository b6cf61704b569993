/*
 * Defines a beneficial mob effect with a fixed color and no behaviour.
 */
package net.mcreator.quirksreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatersMobEffect extends MobEffect {
	public WatersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
