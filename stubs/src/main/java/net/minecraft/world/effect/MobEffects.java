// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.effect;

/** Vanilla effects, named after their field. */
public class MobEffects {
	public static final MobEffect f_19596_ = named("f_19596_");
	public static final MobEffect f_19597_ = named("f_19597_");
	public static final MobEffect f_19600_ = named("f_19600_");
	public static final MobEffect f_19601_ = named("f_19601_");
	public static final MobEffect f_19602_ = named("f_19602_");
	public static final MobEffect f_19603_ = named("f_19603_");
	public static final MobEffect f_19605_ = named("f_19605_");
	public static final MobEffect f_19606_ = named("f_19606_");
	public static final MobEffect f_19609_ = named("f_19609_");
	public static final MobEffect f_19610_ = named("f_19610_");
	public static final MobEffect f_19620_ = named("f_19620_");

	private static MobEffect named(String field) {
		// Every one is neutral with color 0, unlike Minecraft.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		effect.name = "minecraft:" + field;
		return effect;
	}
}
