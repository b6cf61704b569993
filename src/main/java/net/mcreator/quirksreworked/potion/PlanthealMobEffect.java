/*
 * Declares a beneficial mob effect with a fixed color and no added behaviour.
 */
package net.mcreator.quirksreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlanthealMobEffect extends MobEffect {
	public PlanthealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
