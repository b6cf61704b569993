// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client.particle;

/** How a particle's sheet is drawn, named after its field. */
public class ParticleRenderType {
	/**
	 * Only names here; Minecraft's render types also begin and end the drawing of each sheet.
	 */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("f_107430_");
	public static final ParticleRenderType f_107432_ = new ParticleRenderType("f_107432_");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
