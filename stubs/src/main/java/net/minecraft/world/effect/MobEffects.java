// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.effect;

/** Vanilla effects, named after their field. */
public class MobEffects {
	public static final MobEffect f_19597_ = named("f_19597_");
	public static final MobEffect f_19602_ = named("f_19602_");
	public static final MobEffect f_19600_ = named("f_19600_");

	private static MobEffect named(String field) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		effect.name = "minecraft:" + field;
		return effect;
	}
}
