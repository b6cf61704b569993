// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraftforge.fluids;

/** The kind of a fluid (Forge's side of it). */
public class FluidType {
	/**
	 * The properties are ignored here; Forge's FluidType reads its settings from them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
