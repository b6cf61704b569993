/*
 * Declares a beneficial mob effect with a fixed color and no behaviour of its own.
 */
package net.mcreator.quirksreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OozebodyMobEffect extends MobEffect {
	public OozebodyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
