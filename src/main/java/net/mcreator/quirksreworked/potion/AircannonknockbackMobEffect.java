/*
 * Defines a beneficial mob effect with a fixed color and no behaviour beyond MobEffect.
 */
package net.mcreator.quirksreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AircannonknockbackMobEffect extends MobEffect {
	public AircannonknockbackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
