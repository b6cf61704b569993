// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level.material;

/** Vanilla fluids, named after their field. */
public class Fluids {
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public String toString() {
			return "minecraft:f_76193_";
		}
	};
}
