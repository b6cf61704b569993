// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.core.particles;

/** Vanilla particle types, named after their field. */
public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = named("f_123745_");
	public static final SimpleParticleType f_123747_ = named("f_123747_");
	public static final SimpleParticleType f_123766_ = named("f_123766_");
	public static final SimpleParticleType f_123769_ = named("f_123769_");
	public static final SimpleParticleType f_123796_ = named("f_123796_");
	public static final SimpleParticleType f_123804_ = named("f_123804_");
	public static final SimpleParticleType f_175827_ = named("f_175827_");

	private static SimpleParticleType named(String field) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.name = "minecraft:" + field;
		return type;
	}
}
