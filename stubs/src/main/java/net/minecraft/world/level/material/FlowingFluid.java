// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.level.material;

/** A fluid that spreads from its source. */
public abstract class FlowingFluid extends Fluid {
}
