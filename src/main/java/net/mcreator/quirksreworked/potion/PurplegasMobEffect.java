/*
 * Defines a beneficial mob effect with a fixed color and no behaviour of its own.
 */
package net.mcreator.quirksreworked.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurplegasMobEffect extends MobEffect {
	public PurplegasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
